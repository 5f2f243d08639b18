/*
 * Lays out eleven tappable weight cards for intranasal fentanyl, each linked to its own activity
 * class. onCreate must set the layout before looking anything up, then it installs the toolbar and
 * hands every card to setupMedicationLink. In this class, that helper is the only code that
 * touches a card's children, and it keeps no state between calls.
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

public class MedToolLinkFentanylIntranasal extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.med_tool_link_fentanyl_intranasal);
		
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Fentanyl Intranasal");
		
		setupMedicationLink(R.id.greyFentanylIntranasal, "5KG (3 months)", MedToolGreyFentanylIntranasal.class, "grey");
		setupMedicationLink(R.id.pinkFentanylIntranasal, "7KG (6 months)", MedToolPinkFentanylIntranasal.class, "pink");
		setupMedicationLink(R.id.redFentanylIntranasal, "9KG (9 months)", MedToolRedFentanylIntranasal.class, "red");
		setupMedicationLink(R.id.purpleFentanylIntranasal, "10KG (1 year)", MedToolPurpleFentanylIntranasal.class, "purple");
		setupMedicationLink(R.id.yellowFentanylIntranasal, "13KG (2 years)", MedToolYellowFentanylIntranasal.class, "yellow");
		setupMedicationLink(R.id.whiteFentanylIntranasal, "15KG (3 years)", MedToolWhiteFentanylIntranasal.class, "white");
		setupMedicationLink(R.id.blueFentanylIntranasal, "20KG (5 years)", MedToolBlueFentanylIntranasal.class, "blue");
		setupMedicationLink(R.id.orangeFentanylIntranasal, "25KG (7 years)", MedToolOrangeFentanylIntranasal.class, "orange");
		// Drawable names are plain strings, so the last three cards pass green1, green2 and green3
		// to pick distinct icons. A name with no matching drawable is ignored rather than raising
		// an error.
		setupMedicationLink(R.id.greenOneFentanylIntranasal, "30KG (9 years)", MedToolGreenOneFentanylIntranasal.class, "green1");
		setupMedicationLink(R.id.greenTwoFentanylIntranasal, "40KG", MedToolGreenTwoFentanylIntranasal.class, "green2");
		setupMedicationLink(R.id.greenThreeFentanylIntranasal, "50KG", MedToolGreenThreeFentanylIntranasal.class, "green3");
	}
	
	private void setupMedicationLink(int viewId, String medName, Class<?> activityClass, String colorName) {
		// This lookup searches the whole activity view tree, so each card needs its own id in the
		// layout. The later lookups then search only inside that card.
		View cardView = findViewById(viewId);
		
		((TextView) cardView.findViewById(R.id.medicationName)).setText(medName);
		
		ImageView colorIcon = cardView.findViewById(R.id.medColorIcon);
		// toLowerCase turns a mixed-case name such as Green1 into green1 before the lookup.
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
