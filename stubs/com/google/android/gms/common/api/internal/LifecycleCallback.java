// Stand-in for an outside class that DialogLifecycleCallback extends.
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {}
