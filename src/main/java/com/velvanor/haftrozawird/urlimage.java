/*
 * Shows one of seven drawable images, picked by the integer "id" extra of the launching intent,
 * under a banner ad whose request treats emulators as test devices. All work happens once in
 * onCreate: the layout is inflated, the ad is loaded, then the image is set.
 */
package com.velvanor.haftrozawird;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class urlimage extends Activity {
	ImageView imageview ;
	Button btnext;
	Button btprevious;
	public int position=0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imageview);
		 imageview = findViewById(R.id.img); 

		 AdView adView = this.findViewById(R.id.adView);
		  AdRequest adRequest = new AdRequest.Builder()
	        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       // All emulators
	        .build();
		  adView.loadAd(adRequest);
		
		// Falls back to 1 when the extra is absent, so the first image shows.
		position = getIntent().getIntExtra("id",1);

		// Values outside 1 to 7 match no case, leaving the image view as the layout defines it.
		switch(position)
		{
		case 1:
			imageview.setImageResource(R.drawable.image01);
			break;
			
		case 2:
			imageview.setImageResource(R.drawable.image02);
			break;
			
		case 3:
			imageview.setImageResource(R.drawable.image03);
			break;
			
		case 4:
			imageview.setImageResource(R.drawable.image04);
			break;	
			
		case 5:
			imageview.setImageResource(R.drawable.image05);
			break;
			
		case 6:
			imageview.setImageResource(R.drawable.image06);
			break;	
			
		case 7:
			imageview.setImageResource(R.drawable.image07);
			break;		
		}
  
	}	
	
}
