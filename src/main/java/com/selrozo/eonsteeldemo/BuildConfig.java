package com.selrozo.eonsteeldemo;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
