package ru.syronia.abc_azbuka;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
