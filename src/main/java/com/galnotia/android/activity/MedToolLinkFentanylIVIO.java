/*
 * Presents eleven cards for fentanyl IV/IO, one per weight band from 5KG to 50KG, each leading to
 * a separate activity. onCreate sets the layout, makes the toolbar the action bar with a fixed
 * title and binds every card through setupMedicationLink. That helper looks the card up by id and
 * sets its label, icon and click target.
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

public class MedToolLinkFentanylIVIO extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.med_tool_link_fentanylivio);
		
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Fentanyl IV/IO");
		
		setupMedicationLink(R.id.greyFentanylIVIO, "5KG (3 months)", MedToolGreyFentanylIVIO.class, "grey");
		setupMedicationLink(R.id.pinkFentanylIVIO, "7KG (6 months)", MedToolPinkFentanylIVIO.class, "pink");
		setupMedicationLink(R.id.redFentanylIVIO, "9KG (9 months)", MedToolRedFentanylIVIO.class, "red");
		setupMedicationLink(R.id.purpleFentanylIVIO, "10KG (1 year)", MedToolPurpleFentanylIVIO.class, "purple");
		setupMedicationLink(R.id.yellowFentanylIVIO, "13KG (2 years)", MedToolYellowFentanylIVIO.class, "yellow");
		setupMedicationLink(R.id.whiteFentanylIVIO, "15KG (3 years)", MedToolWhiteFentanylIVIO.class, "white");
		setupMedicationLink(R.id.blueFentanylIVIO, "20KG (5 years)", MedToolBlueFentanylIVIO.class, "blue");
		setupMedicationLink(R.id.orangeFentanylIVIO, "25KG (7 years)", MedToolOrangeFentanylIVIO.class, "orange");
		setupMedicationLink(R.id.greenOneFentanylIVIO, "30KG (9 years)", MedToolGreenOneFentanylIVIO.class, "green1");
		setupMedicationLink(R.id.greenTwoFentanylIVIO, "40KG", MedToolGreenTwoFentanylIVIO.class, "green2");
		setupMedicationLink(R.id.greenThreeFentanylIVIO, "50KG", MedToolGreenThreeFentanylIVIO.class, "green3");
	}
	
	/**
	 * The label goes into the card's medicationName view and the drawable name picks its
	 * medColorIcon image. Both child views must exist in every card, since neither lookup is
	 * checked for null.
	 */
	private void setupMedicationLink(int viewId, String medName, Class<?> activityClass, String colorName) {
		View cardView = findViewById(viewId);
		
		((TextView) cardView.findViewById(R.id.medicationName)).setText(medName);
		
		ImageView colorIcon = cardView.findViewById(R.id.medColorIcon);
		int resId = getResources().getIdentifier(colorName.toLowerCase(), "drawable", getPackageName());
		if (resId != 0) {
			colorIcon.setImageResource(resId);
		}
		
		View clickableRoot = cardView.findViewById(R.id.rootLayout);
		// The click wiring is skipped when the card has no rootLayout child, which leaves that
		// card visible but not tappable.
		if (clickableRoot != null) {
			// Each tap starts an explicit Intent for the passed class from this activity.
			clickableRoot.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
		}
	}
	
}
