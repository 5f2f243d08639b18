/*
 * Shows a drug's weight-band list for a diluted preparation as eleven rows. Each row has a weight
 * and age label, a color icon resolved by name, and a tap target that opens its own detail
 * activity. onCreate sets the layout and the toolbar title, then calls setupMedicationLink once
 * per row. That method finds the row by id, fills its children and attaches the click handler.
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

public class MedToolLinkDiphenhydramineDiluted extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.med_tool_link_diphenhydramine_diluted);

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    getSupportActionBar().setTitle("Benadryl (Diluted)");

    // The row id, label, target class and color name in each call must agree. Nothing checks, for
    // example, that the grey row opens the grey screen.
    setupMedicationLink(R.id.greyDiphenhydramineDiluted, "5KG (3 months)",
        MedToolGreyDiphenhydramineDiluted.class, "grey");
    setupMedicationLink(R.id.pinkDiphenhydramineDiluted, "7KG (6 months)",
        MedToolPinkDiphenhydramineDiluted.class, "pink");
    setupMedicationLink(R.id.redDiphenhydramineDiluted, "9KG (9 months)",
        MedToolRedDiphenhydramineDiluted.class, "red");
    setupMedicationLink(R.id.purpleDiphenhydramineDiluted, "10KG (1 year)",
        MedToolPurpleDiphenhydramineDiluted.class, "purple");
    setupMedicationLink(R.id.yellowDiphenhydramineDiluted, "13KG (2 years)",
        MedToolYellowDiphenhydramineDiluted.class, "yellow");
    setupMedicationLink(R.id.whiteDiphenhydramineDiluted, "15KG (3 years)",
        MedToolWhiteDiphenhydramineDiluted.class, "white");
    setupMedicationLink(R.id.blueDiphenhydramineDiluted, "20KG (5 years)",
        MedToolBlueDiphenhydramineDiluted.class, "blue");
    setupMedicationLink(R.id.orangeDiphenhydramineDiluted, "25KG (7 years)",
        MedToolOrangeDiphenhydramineDiluted.class, "orange");
    setupMedicationLink(R.id.greenOneDiphenhydramineDiluted, "30KG (9 years)",
        MedToolGreenOneDiphenhydramineDiluted.class, "green1");
    setupMedicationLink(R.id.greenTwoDiphenhydramineDiluted, "40KG",
        MedToolGreenTwoDiphenhydramineDiluted.class, "green2");
    setupMedicationLink(R.id.greenThreeDiphenhydramineDiluted, "50KG",
        MedToolGreenThreeDiphenhydramineDiluted.class, "green3");
  }

  /**
   * Child lookups are scoped to the row view, because every row repeats the same child ids.
   */
  private void setupMedicationLink(int layoutId, String medicationName,
      Class<?> targetActivity, String colorName) {
    View medLayout = findViewById(layoutId);
    TextView nameTextView = medLayout.findViewById(R.id.medicationName);
    nameTextView.setText(medicationName);

    ImageView colorIcon = medLayout.findViewById(R.id.medColorIcon);
    // toLowerCase uses the default locale. The names passed in are already lowercase, so "green2"
    // stays "green2".
    int resId = getResources().getIdentifier(colorName.toLowerCase(), "drawable", getPackageName());
    if (resId != 0) {
      colorIcon.setImageResource(resId);
    }

    View rootLayout = medLayout.findViewById(R.id.rootLayout);
    // A null rootLayout leaves the row untappable, without any error.
    if (rootLayout != null) {
      rootLayout.setOnClickListener(v -> {
        Intent intent = new Intent(this, targetActivity);
        startActivity(intent);
      });
    }
  }
}
