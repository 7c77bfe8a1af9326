// Stand-in for the HN Union ad SDK's ad error.
package com.hn.union.ad.sdk.platform;

public class HNAdError {}
