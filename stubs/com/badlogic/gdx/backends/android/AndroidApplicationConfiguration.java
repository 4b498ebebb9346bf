// Stand-in for the settings of libGDX's old Android backend.
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration{
	public boolean useGL20;
	public boolean getTouchEventsForLiveWallpaper;
}
