/*
 * Binds eleven weight-labelled cards for ketamine to their per-weight activities. The flow is one
 * pass in onCreate: set the layout, install the toolbar, then make one setupMedicationLink call
 * per card. Each call reads its card's child views and attaches a click listener that starts the
 * given class.
 */
package com.galnotia.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.galnotia.android.library.R;

public class MedToolLinkKetamine extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.med_tool_link_ketamine);
		
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Ketamine");
		
		// The labels run from 5KG to 50KG in the order the cards are wired, and from 40KG up the
		// label carries no age in brackets.
		setupMedicationLink(R.id.greyKetamine, "5KG (3 months)", MedToolGreyKetamine.class, "grey");
		setupMedicationLink(R.id.pinkKetamine, "7KG (6 months)", MedToolPinkKetamine.class, "pink");
		setupMedicationLink(R.id.redKetamine, "9KG (9 months)", MedToolRedKetamine.class, "red");
		setupMedicationLink(R.id.purpleKetamine, "10KG (1 year)", MedToolPurpleKetamine.class, "purple");
		setupMedicationLink(R.id.yellowKetamine, "13KG (2 years)", MedToolYellowKetamine.class, "yellow");
		setupMedicationLink(R.id.whiteKetamine, "15KG (3 years)", MedToolWhiteKetamine.class, "white");
		setupMedicationLink(R.id.blueKetamine, "20KG (5 years)", MedToolBlueKetamine.class, "blue");
		setupMedicationLink(R.id.orangeKetamine, "25KG (7 years)", MedToolOrangeKetamine.class, "orange");
		setupMedicationLink(R.id.greenOneKetamine, "30KG (9 years)", MedToolGreenOneKetamine.class, "green1");
		setupMedicationLink(R.id.greenTwoKetamine, "40KG", MedToolGreenTwoKetamine.class, "green2");
		setupMedicationLink(R.id.greenThreeKetamine, "50KG", MedToolGreenThreeKetamine.class, "green3");
	}
	
	private void setupMedicationLink(int viewId, String medName, Class<?> activityClass, String colorName) {
		View cardView = findViewById(viewId);
		
		((TextView) cardView.findViewById(R.id.medicationName)).setText(medName);
		
		ImageView colorIcon = cardView.findViewById(R.id.medColorIcon);
		// A lookup that fails returns 0 rather than throwing, and the check below relies on that.
		// For example, a colorName of green2 with no green2 drawable gives 0, and the icon is left
		// alone.
		int resId = getResources().getIdentifier(colorName.toLowerCase(), "drawable", getPackageName());
		if (resId != 0) {
			colorIcon.setImageResource(resId);
		}
		
		View clickableRoot = cardView.findViewById(R.id.rootLayout);
		if (clickableRoot != null) {
			clickableRoot.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
		}
	}
	
}
