/*
 * Draws a panning background and a rising bubble each frame, reloading a texture whenever its name
 * in ValuesGame changes; offsetChange supplies the pan.
 */
package telsavia.lwp;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class MyGdxLiveWallpaper extends ApplicationAdapter{
	SpriteBatch batch;
	Texture nen,bong;
	String tenNen,tenBong;
	float offset,y;
	@Override
	public void create(){
		batch=new SpriteBatch();
	}
	@Override
	public void render(){
		if(!ValuesGame.hinhnen.equals(tenNen)){
			tenNen=ValuesGame.hinhnen;
			nen=new Texture(tenNen+".png");
		}
		if(!ValuesGame.bongbong.equals(tenBong)){
			tenBong=ValuesGame.bongbong;
			bong=new Texture(tenBong+".png");
		}
		int w=Gdx.graphics.getWidth(),h=Gdx.graphics.getHeight();
		// Speed is (tocdo+1)*100 pixels per second, so tocdo 0 moves 100; the modulo wraps y back
		// to the bottom once it passes h.
		y=(y+(ValuesGame.tocdo+1)*100*Gdx.graphics.getDeltaTime())%h;
		batch.begin();
		batch.draw(nen,-offset*(nen.getWidth()-w),0,nen.getWidth(),h);
		batch.draw(bong,w/2,y);
		batch.end();
	}
	public void offsetChange(float xOffset){
		offset=xOffset;
	}
}
