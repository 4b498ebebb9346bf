/*
 * Runs a libGDX live wallpaper: createConfig and createListener build the configuration and the
 * MyGdxLiveWallpaper listener and keep both in fields, while onCreateEngine keeps the engine the
 * base service makes. Scroll offsets reach offsetChange, which passes the horizontal offset to the
 * listener and stores it in the shared static ValuesGame.xOffset.
 */
package telsavia.lwp.awesomeLand;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import telsavia.lwp.MyGdxLiveWallpaper;
import telsavia.lwp.ValuesGame;

public class LiveWallpaper extends AndroidLiveWallpaperService{
	public AndroidApplicationConfiguration config;
	public MyGdxLiveWallpaper context;
	public WallpaperService.Engine engine;
	@Override
	public AndroidApplicationConfiguration createConfig(){
		config=new AndroidApplicationConfiguration();
		config.useGL20=false;
		config.getTouchEventsForLiveWallpaper=true;
		return config;
	}
	@Override
	public ApplicationListener createListener(){
		context=new MyGdxLiveWallpaper();
		return context;
	}
	@Override 
	public WallpaperService.Engine onCreateEngine(){
		engine=super.onCreateEngine();
		return engine;
	}
	@Override
	public void offsetChange(ApplicationListener listener,
		float xOff,
		float yOff,
		float xOffstep,
		float yOffstep,
		int xPixelOff,
		int yPixelOff){
		// context is assigned only in createListener, so this call relies on that having run
		// first.
		context.offsetChange(xOff);
		ValuesGame.xOffset=xOff;
	}
}
