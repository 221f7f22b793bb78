// Stand-in for an outside class that TaskAvailability hands on.
package com.google.android.gms.common.api;

public final class Status {}
