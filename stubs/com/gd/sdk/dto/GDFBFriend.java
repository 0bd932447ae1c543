// Stand-in for the GD SDK's Facebook friend (the SDK is not rebuilt).
package com.gd.sdk.dto;

public class GDFBFriend {
}
