/*
 * Turns the Mag Sulfate layout into eleven tappable cards, one per weight band, each opening a
 * separate activity class. onCreate inflates the layout, sets the toolbar title and passes
 * per-card data to setupMedicationLink. That helper writes the label, chooses the icon by drawable
 * name and attaches the click handler.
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

public class MedToolLinkMagSulfate extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.med_tool_link_magsulfate);
		
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Mag Sulfate");
		
		setupMedicationLink(R.id.greyMagSulfate, "5KG (3 months)", MedToolGreyMagSulfate.class, "grey");
		setupMedicationLink(R.id.pinkMagSulfate, "7KG (6 months)", MedToolPinkMagSulfate.class, "pink");
		setupMedicationLink(R.id.redMagSulfate, "9KG (9 months)", MedToolRedMagSulfate.class, "red");
		setupMedicationLink(R.id.purpleMagSulfate, "10KG (1 year)", MedToolPurpleMagSulfate.class, "purple");
		setupMedicationLink(R.id.yellowMagSulfate, "13KG (2 years)", MedToolYellowMagSulfate.class, "yellow");
		setupMedicationLink(R.id.whiteMagSulfate, "15KG (3 years)", MedToolWhiteMagSulfate.class, "white");
		setupMedicationLink(R.id.blueMagSulfate, "20KG (5 years)", MedToolBlueMagSulfate.class, "blue");
		setupMedicationLink(R.id.orangeMagSulfate, "25KG (7 years)", MedToolOrangeMagSulfate.class, "orange");
		setupMedicationLink(R.id.greenOneMagSulfate, "30KG (9 years)", MedToolGreenOneMagSulfate.class, "green1");
		setupMedicationLink(R.id.greenTwoMagSulfate, "40KG", MedToolGreenTwoMagSulfate.class, "green2");
		setupMedicationLink(R.id.greenThreeMagSulfate, "50KG", MedToolGreenThreeMagSulfate.class, "green3");
	}
	
	/**
	 * This runs once per card from onCreate and keeps nothing afterwards. Its only lasting effect
	 * is the click listener, which holds the activity class for as long as the view keeps the
	 * listener.
	 */
	private void setupMedicationLink(int viewId, String medName, Class<?> activityClass, String colorName) {
		View cardView = findViewById(viewId);
		
		((TextView) cardView.findViewById(R.id.medicationName)).setText(medName);
		
		ImageView colorIcon = cardView.findViewById(R.id.medColorIcon);
		int resId = getResources().getIdentifier(colorName.toLowerCase(), "drawable", getPackageName());
		if (resId != 0) {
			colorIcon.setImageResource(resId);
		}
		
		// Clicks are set on the card's rootLayout child rather than on the card view itself.
		View clickableRoot = cardView.findViewById(R.id.rootLayout);
		if (clickableRoot != null) {
			// The lambda captures activityClass and this, so each card opens the class it was set
			// up with. A tap on the purpleMagSulfate card, for example, starts
			// MedToolPurpleMagSulfate.
			clickableRoot.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
		}
	}
	
}
