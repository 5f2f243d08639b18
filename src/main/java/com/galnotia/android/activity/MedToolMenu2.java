/*
 * Acts as the top menu of the med tool. It offers three "Other" entries that open their activities
 * directly, plus eleven color rows. Each color row opens that color's medication menu and passes
 * the color key in the intent extra "color". All listeners are attached in onCreate once the
 * layout and toolbar are in place, and each tap builds its own Intent.
 */
package com.galnotia.android.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.galnotia.android.library.R;

public class MedToolMenu2 extends AppCompatActivity {
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; the results are
        // used directly, so each id must exist in it.
        setContentView(R.layout.med_main_menu2);
        
        Toolbar toolbar = findViewById(R.id.toolbar);
		// The toolbar becomes the action bar here so that the title set next appears on it.
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Med Tool");
		// Other actions list
		findViewById(R.id.OtherA).setOnClickListener(v -> startActivity(new Intent(MedToolMenu2.this, OtherA.class)));
		// A lookup that found nothing would throw here at setup, because setOnClickListener is
		// called straight on the result.
		findViewById(R.id.OtherB).setOnClickListener(v -> startActivity(new Intent(MedToolMenu2.this, OtherB.class)));
		findViewById(R.id.OtherC).setOnClickListener(v -> startActivity(new Intent(MedToolMenu2.this, OtherC.class)));
		
		// Grey
		findViewById(R.id.greyMedsLayout).setOnClickListener(v -> {
			// The Intent is created inside the lambda, so every tap gets a new one with its own
			// extra.
			Intent intent = new Intent(MedToolMenu2.this, MedToolMenuGrey.class);
			// The extra key is "color", and its values use the same strings as the drawable names
			// elsewhere, such as "grey" here.
			intent.putExtra("color", "grey");
			startActivity(intent);
		});
		
		// Pink
		findViewById(R.id.pinkMedsLayout).setOnClickListener(v -> {
			Intent intent = new Intent(MedToolMenu2.this, MedToolMenuPink.class);
			intent.putExtra("color", "pink");
			startActivity(intent);
		});
		
		// Red
		findViewById(R.id.redMedsLayout).setOnClickListener(v -> {
			Intent intent = new Intent(MedToolMenu2.this, MedToolMenuRed.class);
			intent.putExtra("color", "red");
			startActivity(intent);
		});
		
		// Purple
		findViewById(R.id.purpleMedsLayout).setOnClickListener(v -> {
			Intent intent = new Intent(MedToolMenu2.this, MedToolMenuPurple.class);
			intent.putExtra("color", "purple");
			startActivity(intent);
		});
		
		// Yellow
		findViewById(R.id.yellowMedsLayout).setOnClickListener(v -> {
			Intent intent = new Intent(MedToolMenu2.this, MedToolMenuYellow.class);
			intent.putExtra("color", "yellow");
			startActivity(intent);
		});

		// White
		findViewById(R.id.whiteMedsLayout).setOnClickListener(v -> {
			Intent intent = new Intent(MedToolMenu2.this, MedToolMenuWhite.class);
			intent.putExtra("color", "white");
			startActivity(intent);
		});
		
		// Blue
		findViewById(R.id.blueMedsLayout).setOnClickListener(v -> {
			Intent intent = new Intent(MedToolMenu2.this, MedToolMenuBlue.class);
			intent.putExtra("color", "blue");
			startActivity(intent);
		});
		
		// Orange
		findViewById(R.id.orangeMedsLayout).setOnClickListener(v -> {
			Intent intent = new Intent(MedToolMenu2.this, MedToolMenuOrange.class);
			intent.putExtra("color", "orange");
			startActivity(intent);
		});

		// GreenOne
		findViewById(R.id.greenOneMedsLayout).setOnClickListener(v -> {
			Intent intent = new Intent(MedToolMenu2.this, MedToolMenuGreenOne.class);
			// The value is "green1" even though the view and class names say GreenOne, matching
			// the drawable name green1.
			intent.putExtra("color", "green1");
			startActivity(intent);
		});
		
		// GreenTwo
		findViewById(R.id.greenTwoMedsLayout).setOnClickListener(v -> {
			Intent intent = new Intent(MedToolMenu2.this, MedToolMenuGreenTwo.class);
			intent.putExtra("color", "green2");
			startActivity(intent);
		});
		
		// GreenThree
		findViewById(R.id.greenThreeMedsLayout).setOnClickListener(v -> {
			Intent intent = new Intent(MedToolMenu2.this, MedToolMenuGreenThree.class);
			intent.putExtra("color", "green3");
			// The eleven color rows run from grey to green3, in the same order as the weight rows
			// on the link screens.
			startActivity(intent);
		});
    }
}
