/*
 * Shows a vertical column of three spinners, for background, bubble and speed, each preselected
 * from ValuesGame and watched by a getSpinner made with its index.
 */
package telsavia.lwp.awesomeLand;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import telsavia.lwp.ValuesGame;

public class Settings extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		LinearLayout layout=new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		int[] chon={ValuesGame.hinh,ValuesGame.bong,ValuesGame.tocdo};
		for(int i=0;i<3;i++){
			getSpinner listener=new getSpinner(i);
			Spinner spinner=new Spinner(this);
			// Index 0 takes the hinhnen list, 1 bongbong and 2 tocdo, all from that same
			// getSpinner object.
			spinner.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_spinner_item,i==0?listener.hinhnen:i==1?listener.bongbong:listener.tocdo));
			spinner.setSelection(chon[i]);
			spinner.setOnItemSelectedListener(listener);
			layout.addView(spinner);
		}
		setContentView(layout);
	}
}
