/*
 * Fills a screen of eleven weight-labelled cards for etomidate IV/IO and makes each one open its
 * own detail activity when tapped. Once the layout and toolbar are in place, onCreate passes each
 * card's view id, label text, target class and drawable name to setupMedicationLink. That helper
 * does all of the per-card binding.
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

public class MedToolLinkEtomidateIVIO extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.med_tool_link_etomidateivio);
		
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// This works because the toolbar was installed as the action bar on the line before.
		getSupportActionBar().setTitle("Etomidate IV/IO");
		
		// Each call is independent. For example, this one finds the greyEtomidateIVIO card, shows
		// "5KG (3 months)" in it, tries the drawable named grey and opens MedToolGreyEtomidateIVIO
		// on tap.
		setupMedicationLink(R.id.greyEtomidateIVIO, "5KG (3 months)", MedToolGreyEtomidateIVIO.class, "grey");
		setupMedicationLink(R.id.pinkEtomidateIVIO, "7KG (6 months)", MedToolPinkEtomidateIVIO.class, "pink");
		setupMedicationLink(R.id.redEtomidateIVIO, "9KG (9 months)", MedToolRedEtomidateIVIO.class, "red");
		setupMedicationLink(R.id.purpleEtomidateIVIO, "10KG (1 year)", MedToolPurpleEtomidateIVIO.class, "purple");
		setupMedicationLink(R.id.yellowEtomidateIVIO, "13KG (2 years)", MedToolYellowEtomidateIVIO.class, "yellow");
		setupMedicationLink(R.id.whiteEtomidateIVIO, "15KG (3 years)", MedToolWhiteEtomidateIVIO.class, "white");
		setupMedicationLink(R.id.blueEtomidateIVIO, "20KG (5 years)", MedToolBlueEtomidateIVIO.class, "blue");
		setupMedicationLink(R.id.orangeEtomidateIVIO, "25KG (7 years)", MedToolOrangeEtomidateIVIO.class, "orange");
		setupMedicationLink(R.id.greenOneEtomidateIVIO, "30KG (9 years)", MedToolGreenOneEtomidateIVIO.class, "green1");
		setupMedicationLink(R.id.greenTwoEtomidateIVIO, "40KG", MedToolGreenTwoEtomidateIVIO.class, "green2");
		setupMedicationLink(R.id.greenThreeEtomidateIVIO, "50KG", MedToolGreenThreeEtomidateIVIO.class, "green3");
	}
	
	private void setupMedicationLink(int viewId, String medName, Class<?> activityClass, String colorName) {
		View cardView = findViewById(viewId);
		
		((TextView) cardView.findViewById(R.id.medicationName)).setText(medName);
		
		ImageView colorIcon = cardView.findViewById(R.id.medColorIcon);
		int resId = getResources().getIdentifier(colorName.toLowerCase(), "drawable", getPackageName());
		// A zero id means no drawable of that name was found, and the icon then keeps whatever
		// image the layout gave it.
		if (resId != 0) {
			colorIcon.setImageResource(resId);
		}
		
		View clickableRoot = cardView.findViewById(R.id.rootLayout);
		if (clickableRoot != null) {
			clickableRoot.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
		}
	}
	
}
