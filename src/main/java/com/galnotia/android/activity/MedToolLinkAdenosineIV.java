/*
 * Lists eleven weight bands for one drug. Each band is a row that shows a weight and age label and
 * a colored icon, and opens that band's own detail screen when tapped. onCreate fills every row
 * through setupMedicationLink, passing the row's id, the label, the target activity and a drawable
 * name.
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

public class MedToolLinkAdenosineIV extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.med_tool_link_adenosineiv);

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    getSupportActionBar().setTitle("Adenosine IV");

    // Setup each medication link
    setupMedicationLink(R.id.greyAdenosineIV, "5KG (3 months)", MedToolGreyAdenosineIV.class, "grey");
    setupMedicationLink(R.id.pinkAdenosineIV, "7KG (6 months)", MedToolPinkAdenosineIV.class, "pink");
    setupMedicationLink(R.id.redAdenosineIV, "9KG (9 months)", MedToolRedAdenosineIV.class, "red");
    setupMedicationLink(R.id.purpleAdenosineIV, "10KG (1 year)", MedToolPurpleAdenosineIV.class,
        "purple");
    setupMedicationLink(R.id.yellowAdenosineIV, "13KG (2 years)", MedToolYellowAdenosineIV.class,
        "yellow");
    setupMedicationLink(R.id.whiteAdenosineIV, "15KG (3 years)",
        MedToolWhiteAdenosineIV.class, "white");
    setupMedicationLink(R.id.blueAdenosineIV, "20KG (5 years)", MedToolBlueAdenosineIV.class, "blue");
    setupMedicationLink(R.id.orangeAdenosineIV, "25KG (7 years)",
        MedToolOrangeAdenosineIV.class, "orange");
    setupMedicationLink(R.id.greenOneAdenosineIV, "30KG (9 years)",
        MedToolGreenOneAdenosineIV.class, "green1");
    setupMedicationLink(R.id.greenTwoAdenosineIV, "40KG", MedToolGreenTwoAdenosineIV.class,
        "green2");
    setupMedicationLink(R.id.greenThreeAdenosineIV, "50KG", MedToolGreenThreeAdenosineIV.class,
        "green3");
  }

  /**
   * Child views are looked up inside medLayout, not in the whole activity, so all eleven rows can
   * reuse the ids medicationName, medColorIcon and rootLayout without clashing.
   */
  private void setupMedicationLink(int layoutId, String medicationName, Class<?> targetActivity,
      String colorName) {
    // A layoutId that is missing from the layout gives null here, and the next lookup then throws.
    View medLayout = findViewById(layoutId);
    TextView nameTextView = medLayout.findViewById(R.id.medicationName);
    nameTextView.setText(medicationName);

    ImageView colorIcon = medLayout.findViewById(R.id.medColorIcon);
    // For "green1", lowercasing leaves the name unchanged and the drawable named green1 is looked
    // up. A result of 0 means no such drawable exists.
    int resId = getResources().getIdentifier(colorName.toLowerCase(), "drawable", getPackageName());
    if (resId != 0) {
      colorIcon.setImageResource(resId);
    }

    View rootLayout = medLayout.findViewById(R.id.rootLayout);
    if (rootLayout != null) {
      // The label is not put into the intent, so the target screen gets no extras and must know
      // its own band.
      rootLayout.setOnClickListener(v -> {
        Intent intent = new Intent(this, targetActivity);
        startActivity(intent);
      });
    }
  }
}
