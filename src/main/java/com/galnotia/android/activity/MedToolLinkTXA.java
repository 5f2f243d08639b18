/*
 * Builds the TXA screen: eleven cards, one per weight band, each linking to its own activity.
 * onCreate sets the layout and toolbar title, then calls setupMedicationLink for each card. That
 * call sets the label, picks the icon by drawable name and wires the tap.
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

public class MedToolLinkTXA extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.med_tool_link_txa);
		
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// This fixed title text is shown on the toolbar installed just above.
		getSupportActionBar().setTitle("TXA");
		
		setupMedicationLink(R.id.greyTXA, "5KG (3 months)", MedToolGreyTXA.class, "grey");
		setupMedicationLink(R.id.pinkTXA, "7KG (6 months)", MedToolPinkTXA.class, "pink");
		setupMedicationLink(R.id.redTXA, "9KG (9 months)", MedToolRedTXA.class, "red");
		setupMedicationLink(R.id.purpleTXA, "10KG (1 year)", MedToolPurpleTXA.class, "purple");
		setupMedicationLink(R.id.yellowTXA, "13KG (2 years)", MedToolYellowTXA.class, "yellow");
		setupMedicationLink(R.id.whiteTXA, "15KG (3 years)", MedToolWhiteTXA.class, "white");
		setupMedicationLink(R.id.blueTXA, "20KG (5 years)", MedToolBlueTXA.class, "blue");
		setupMedicationLink(R.id.orangeTXA, "25KG (7 years)", MedToolOrangeTXA.class, "orange");
		setupMedicationLink(R.id.greenOneTXA, "30KG (9 years)", MedToolGreenOneTXA.class, "green1");
		setupMedicationLink(R.id.greenTwoTXA, "40KG", MedToolGreenTwoTXA.class, "green2");
		// The heaviest card, 50KG, uses drawable green3 and opens MedToolGreenThreeTXA, following
		// the same pattern as every card above.
		setupMedicationLink(R.id.greenThreeTXA, "50KG", MedToolGreenThreeTXA.class, "green3");
	}
	
	private void setupMedicationLink(int viewId, String medName, Class<?> activityClass, String colorName) {
		// The card id is looked up across the whole activity. The child lookups after it search
		// only within that card, so every card can reuse the same child ids.
		View cardView = findViewById(viewId);
		
		((TextView) cardView.findViewById(R.id.medicationName)).setText(medName);
		
		ImageView colorIcon = cardView.findViewById(R.id.medColorIcon);
		// getPackageName limits the lookup to this app's own resources.
		int resId = getResources().getIdentifier(colorName.toLowerCase(), "drawable", getPackageName());
		if (resId != 0) {
			colorIcon.setImageResource(resId);
		}
		
		View clickableRoot = cardView.findViewById(R.id.rootLayout);
		// A card without a rootLayout child is shown but gets no click listener.
		if (clickableRoot != null) {
			clickableRoot.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
		}
	}
	
}
