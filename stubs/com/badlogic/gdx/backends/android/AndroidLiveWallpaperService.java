// Stand-in for libGDX's old live wallpaper backend, not served (libGDX has another API now): a window shows it.
package com.badlogic.gdx.backends.android;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;

public abstract class AndroidLiveWallpaperService extends WallpaperService{
	public abstract AndroidApplicationConfiguration createConfig();
	public abstract ApplicationListener createListener();
	public abstract void offsetChange(ApplicationListener listener,float xOff,float yOff,float xOffstep,float yOffstep,int xPixelOff,int yPixelOff);
	@Override
	public WallpaperService.Engine onCreateEngine(){
		createConfig();
		ApplicationListener listener=createListener();
		// Opens a separate LWJGL3 desktop window instead of drawing on the wallpaper surface as
		// libGDX does.
		new Thread(()->new Lwjgl3Application(listener)).start();
		return new Engine(){
			@Override
			public void onOffsetsChanged(float xOff,float yOff,float xOffstep,float yOffstep,int xPixelOff,int yPixelOff){
				offsetChange(listener,xOff,yOff,xOffstep,yOffstep,xPixelOff,yPixelOff);
			}
		};
	}
}
