/*
 * Renders eleven Solumedrol cards, each showing a weight label and a colored icon and opening its
 * own activity when tapped. onCreate prepares the layout and toolbar before any lookup. Every card
 * is configured through setupMedicationLink, with no data kept between calls.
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

public class MedToolLinkSolumedrol extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating here creates the cards and the toolbar that the lookups below expect, and a
		// findViewById before this would find nothing.
		setContentView(R.layout.med_tool_link_solumedrol);
		
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Solumedrol");
		
		setupMedicationLink(R.id.greySolumedrol, "5KG (3 months)", MedToolGreySolumedrol.class, "grey");
		setupMedicationLink(R.id.pinkSolumedrol, "7KG (6 months)", MedToolPinkSolumedrol.class, "pink");
		setupMedicationLink(R.id.redSolumedrol, "9KG (9 months)", MedToolRedSolumedrol.class, "red");
		setupMedicationLink(R.id.purpleSolumedrol, "10KG (1 year)", MedToolPurpleSolumedrol.class, "purple");
		setupMedicationLink(R.id.yellowSolumedrol, "13KG (2 years)", MedToolYellowSolumedrol.class, "yellow");
		setupMedicationLink(R.id.whiteSolumedrol, "15KG (3 years)", MedToolWhiteSolumedrol.class, "white");
		setupMedicationLink(R.id.blueSolumedrol, "20KG (5 years)", MedToolBlueSolumedrol.class, "blue");
		setupMedicationLink(R.id.orangeSolumedrol, "25KG (7 years)", MedToolOrangeSolumedrol.class, "orange");
		setupMedicationLink(R.id.greenOneSolumedrol, "30KG (9 years)", MedToolGreenOneSolumedrol.class, "green1");
		setupMedicationLink(R.id.greenTwoSolumedrol, "40KG", MedToolGreenTwoSolumedrol.class, "green2");
		setupMedicationLink(R.id.greenThreeSolumedrol, "50KG", MedToolGreenThreeSolumedrol.class, "green3");
	}
	
	private void setupMedicationLink(int viewId, String medName, Class<?> activityClass, String colorName) {
		// A viewId that is not in this layout gives null here, and the cast and setText on the
		// next line would then throw.
		View cardView = findViewById(viewId);
		
		((TextView) cardView.findViewById(R.id.medicationName)).setText(medName);
		
		ImageView colorIcon = cardView.findViewById(R.id.medColorIcon);
		int resId = getResources().getIdentifier(colorName.toLowerCase(), "drawable", getPackageName());
		// A non-zero id means this package has a drawable named after the lowercased colorName,
		// for example yellow for the 13KG card.
		if (resId != 0) {
			colorIcon.setImageResource(resId);
		}
		
		View clickableRoot = cardView.findViewById(R.id.rootLayout);
		if (clickableRoot != null) {
			clickableRoot.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
		}
	}
	
}
