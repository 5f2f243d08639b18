/*
 * Shows a list of eleven cards for epinephrine 1:10,000, each pairing a weight label and a colored
 * icon with its own per-weight activity. onCreate inflates the layout, installs the toolbar and
 * then calls setupMedicationLink once per card. That helper fills the card's text and icon and
 * wires a click that starts the given activity class. The cards share no state, so their calls may
 * run in any order once the layout is set.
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

public class MedToolLinkEpinephrine110000 extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before any lookup, since every findViewById that follows searches this
		// content view.
		setContentView(R.layout.med_tool_link_epinephrine10k);
		
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// The title is set only after setSupportActionBar makes this toolbar the action bar, so
		// getSupportActionBar refers to it.
		getSupportActionBar().setTitle("Epinephrine 1:10,000");
		
		setupMedicationLink(R.id.greyEpinephrine10K, "5KG (3 months)", MedToolGreyEpinephrine10K.class, "grey");
		setupMedicationLink(R.id.pinkEpinephrine10K, "7KG (6 months)", MedToolPinkEpinephrine10K.class, "pink");
		setupMedicationLink(R.id.redEpinephrine10K, "9KG (9 months)", MedToolRedEpinephrine10K.class, "red");
		setupMedicationLink(R.id.purpleEpinephrine10K, "10KG (1 year)", MedToolPurpleEpinephrine10K.class, "purple");
		setupMedicationLink(R.id.yellowEpinephrine10K, "13KG (2 years)", MedToolYellowEpinephrine10K.class, "yellow");
		setupMedicationLink(R.id.whiteEpinephrine10K, "15KG (3 years)", MedToolWhiteEpinephrine10K.class, "white");
		setupMedicationLink(R.id.blueEpinephrine10K, "20KG (5 years)", MedToolBlueEpinephrine10K.class, "blue");
		setupMedicationLink(R.id.orangeEpinephrine10K, "25KG (7 years)", MedToolOrangeEpinephrine10K.class, "orange");
		setupMedicationLink(R.id.greenOneEpinephrine10K, "30KG (9 years)", MedToolGreenOneEpinephrine10K.class, "green1");
		setupMedicationLink(R.id.greenTwoEpinephrine10K, "40KG", MedToolGreenTwoEpinephrine10K.class, "green2");
		setupMedicationLink(R.id.greenThreeEpinephrine10K, "50KG", MedToolGreenThreeEpinephrine10K.class, "green3");
	}
	
	private void setupMedicationLink(int viewId, String medName, Class<?> activityClass, String colorName) {
		View cardView = findViewById(viewId);
		
		((TextView) cardView.findViewById(R.id.medicationName)).setText(medName);
		
		ImageView colorIcon = cardView.findViewById(R.id.medColorIcon);
		// getIdentifier looks the drawable up by name at run time and returns 0 when none matches,
		// so a colorName with no drawable leaves the layout's default icon.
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
