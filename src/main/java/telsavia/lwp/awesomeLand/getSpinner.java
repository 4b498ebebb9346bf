/*
 * Listens to a settings spinner and copies the chosen item into static ValuesGame fields; the chon
 * given at construction picks the setting: 0 sets wallpaper name and index, 1 bubble name and
 * index, 2 speed index only.
 */
package telsavia.lwp.awesomeLand;

import android.view.View;
import android.widget.AdapterView;

import telsavia.lwp.ValuesGame;

class getSpinner implements AdapterView.OnItemSelectedListener{
	String[] hinhnen={
		"wallpaper1",  
		"wallpaper2",
		"wallpaper3",
		"wallpaper4"};
	String[] bongbong={
		"buble01",
		"buble02",
		"buble03",
		"buble04"};
	String[] tocdo={
		"Slow",
		"Normal",
		"Quick"};
	int chon;
	public getSpinner(int chon){
		this.chon=chon;
	}
	@Override
	public void onItemSelected(AdapterView<?> arg0,
		View arg1,
		int position,
		long arg3){
		// Any chon outside 0 to 2 makes every selection a no-op.
		switch(chon){
			case 0:
				// position indexes these arrays, so the spinners may hold at most four, four and three
				// items.
				ValuesGame.hinhnen=hinhnen[position];
				ValuesGame.hinh=position;
				break;
			case 1:
				ValuesGame.bongbong=bongbong[position];
				ValuesGame.bong=position;
				break;
			case 2:
				ValuesGame.tocdo=position;
				break;
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0){
		
	}
}
