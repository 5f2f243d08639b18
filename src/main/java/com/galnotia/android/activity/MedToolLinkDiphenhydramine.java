/*
 * Presents eleven weight-banded rows for one drug, and tapping a row starts a separate activity
 * class for that band. The rows share one setup method. It writes a label such as "7KG (6 months)"
 * into the row, picks a drawable by color name, and attaches the click handler to the row's
 * rootLayout child.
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

public class MedToolLinkDiphenhydramine extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.med_tool_link_diphenhydramine);

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    getSupportActionBar().setTitle("Benadryl");

    // Bands run from grey at 5KG to green3 at 50KG. The last two labels, 40KG and 50KG, carry no
    // age.
    setupMedicationLink(R.id.greyDiphenhydramine, "5KG (3 months)",
        MedToolGreyDiphenhydramine.class, "grey");
    setupMedicationLink(R.id.pinkDiphenhydramine, "7KG (6 months)",
        MedToolPinkDiphenhydramine.class, "pink");
    setupMedicationLink(R.id.redDiphenhydramine, "9KG (9 months)",
        MedToolRedDiphenhydramine.class, "red");
    setupMedicationLink(R.id.purpleDiphenhydramine, "10KG (1 year)",
        MedToolPurpleDiphenhydramine.class, "purple");
    setupMedicationLink(R.id.yellowDiphenhydramine, "13KG (2 years)",
        MedToolYellowDiphenhydramine.class, "yellow");
    setupMedicationLink(R.id.whiteDiphenhydramine, "15KG (3 years)",
        MedToolWhiteDiphenhydramine.class, "white");
    setupMedicationLink(R.id.blueDiphenhydramine, "20KG (5 years)",
        MedToolBlueDiphenhydramine.class, "blue");
    setupMedicationLink(R.id.orangeDiphenhydramine, "25KG (7 years)",
        MedToolOrangeDiphenhydramine.class, "orange");
    setupMedicationLink(R.id.greenOneDiphenhydramine, "30KG (9 years)",
        MedToolGreenOneDiphenhydramine.class, "green1");
    setupMedicationLink(R.id.greenTwoDiphenhydramine, "40KG",
        MedToolGreenTwoDiphenhydramine.class, "green2");
    setupMedicationLink(R.id.greenThreeDiphenhydramine, "50KG",
        MedToolGreenThreeDiphenhydramine.class, "green3");
  }

  /**
   * Each call touches only the views under one row, so the rows can be set up in any order.
   */
  private void setupMedicationLink(int layoutId, String medicationName,
      Class<?> targetActivity, String colorName) {
    View medLayout = findViewById(layoutId);
    TextView nameTextView = medLayout.findViewById(R.id.medicationName);
    nameTextView.setText(medicationName);

    ImageView colorIcon = medLayout.findViewById(R.id.medColorIcon);
    // getIdentifier searches this app's package by name. For example, "pink" resolves to the
    // drawable named pink, or to 0 if none is bundled.
    int resId = getResources().getIdentifier(colorName.toLowerCase(), "drawable", getPackageName());
    if (resId != 0) {
      colorIcon.setImageResource(resId);
    }

    View rootLayout = medLayout.findViewById(R.id.rootLayout);
    if (rootLayout != null) {
      // The handler captures targetActivity, so each row keeps its own destination class after
      // setupMedicationLink returns.
      rootLayout.setOnClickListener(v -> {
        Intent intent = new Intent(this, targetActivity);
        startActivity(intent);
      });
    }
  }
}
