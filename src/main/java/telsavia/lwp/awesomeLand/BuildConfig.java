package telsavia.lwp.awesomeLand;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
