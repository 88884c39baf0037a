package com.cyrator.geniteam;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
