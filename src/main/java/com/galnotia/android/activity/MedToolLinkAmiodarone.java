/*
 * Builds the band picker for one drug: eleven rows from 5KG to 50KG, each tied to its own activity
 * class and a color drawable name. setupMedicationLink fills a row's label, sets its icon when the
 * drawable exists, and makes the row open that band's screen on tap.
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

public class MedToolLinkAmiodarone extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.med_tool_link_amiodarone);

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    getSupportActionBar().setTitle("Amiodarone");

    // Rows are set up only after setContentView, because each call searches the inflated layout by
    // id.
    setupMedicationLink(R.id.greyAmiodarone, "5KG (3 months)",
        MedToolGreyAmiodarone.class, "grey");
    setupMedicationLink(R.id.pinkAmiodarone, "7KG (6 months)",
        MedToolPinkAmiodarone.class, "pink");
    setupMedicationLink(R.id.redAmiodarone, "9KG (9 months)",
        MedToolRedAmiodarone.class, "red");
    setupMedicationLink(R.id.purpleAmiodarone, "10KG (1 year)",
        MedToolPurpleAmiodarone.class, "purple");
    setupMedicationLink(R.id.yellowAmiodarone, "13KG (2 years)",
        MedToolYellowAmiodarone.class, "yellow");
    setupMedicationLink(R.id.whiteAmiodarone, "15KG (3 years)",
        MedToolWhiteAmiodarone.class, "white");
    setupMedicationLink(R.id.blueAmiodarone, "20KG (5 years)",
        MedToolBlueAmiodarone.class, "blue");
    setupMedicationLink(R.id.orangeAmiodarone, "25KG (7 years)",
        MedToolOrangeAmiodarone.class, "orange");
    setupMedicationLink(R.id.greenOneAmiodarone, "30KG (9 years)",
        MedToolGreenOneAmiodarone.class, "green1");
    setupMedicationLink(R.id.greenTwoAmiodarone, "40KG",
        MedToolGreenTwoAmiodarone.class, "green2");
    setupMedicationLink(R.id.greenThreeAmiodarone, "50KG",
        MedToolGreenThreeAmiodarone.class, "green3");
  }

  /**
   * The row must hold a TextView with id medicationName and an ImageView with id medColorIcon. A
   * missing child gives null and a NullPointerException.
   */
  private void setupMedicationLink(int layoutId, String medicationName,
      Class<?> targetActivity, String colorName) {
    View medLayout = findViewById(layoutId);
    TextView nameTextView = medLayout.findViewById(R.id.medicationName);
    nameTextView.setText(medicationName);

    ImageView colorIcon = medLayout.findViewById(R.id.medColorIcon);
    int resId = getResources().getIdentifier(colorName.toLowerCase(), "drawable", getPackageName());
    // Skipping 0 leaves whatever icon the row layout declares, instead of calling setImageResource
    // with an id that names no resource.
    if (resId != 0) {
      colorIcon.setImageResource(resId);
    }

    View rootLayout = medLayout.findViewById(R.id.rootLayout);
    // A row without a rootLayout child still shows its label and icon but ignores taps.
    if (rootLayout != null) {
      rootLayout.setOnClickListener(v -> {
        Intent intent = new Intent(this, targetActivity);
        startActivity(intent);
      });
    }
  }
}
