/*
 * Lists the vital-signs references by patient size: eleven color-coded rows, each opening that
 * color's vital-signs activity. onCreate inflates the layout and sets the toolbar, then calls
 * setupMedicationLink for each row in order from lightest to heaviest. The helper labels the row,
 * finds a drawable whose name equals the lowercased color and registers a tap handler on the row
 * root.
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

public class MedToolLinkVitalSigns extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only the inflated content.
        setContentView(R.layout.med_tool_link_vital_signs);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar reflects this toolbar only after this call, so the title must be set
        // afterwards.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Vital Signs");

        // View medication links - display color with weight and age
        setupMedicationLink(R.id.greyVitalSigns, "5KG (3 months)", MedToolGreyVitalSigns.class, "grey");
        setupMedicationLink(R.id.pinkVitalSigns, "7KG (6 months)", MedToolPinkVitalSigns.class, "pink");
        setupMedicationLink(R.id.redVitalSigns, "9KG (9 months)", MedToolRedVitalSigns.class, "red");
        setupMedicationLink(R.id.purpleVitalSigns, "10KG (1 year)", MedToolPurpleVitalSigns.class, "purple");
        setupMedicationLink(R.id.yellowVitalSigns, "13KG (2 years)", MedToolYellowVitalSigns.class, "yellow");
        setupMedicationLink(R.id.whiteVitalSigns, "15KG (3 years)", MedToolWhiteVitalSigns.class, "white");
        setupMedicationLink(R.id.blueVitalSigns, "20KG (5 years)", MedToolBlueVitalSigns.class, "blue");
        setupMedicationLink(R.id.orangeVitalSigns, "25KG (7 years)", MedToolOrangeVitalSigns.class, "orange");
        setupMedicationLink(R.id.greenOneVitalSigns, "30KG (9 years)", MedToolGreenOneVitalSigns.class, "green1");
        // The two heaviest rows show weight only, so their labels carry no age in parentheses.
        setupMedicationLink(R.id.greenTwoVitalSigns, "40KG", MedToolGreenTwoVitalSigns.class, "green2");
        setupMedicationLink(R.id.greenThreeVitalSigns, "50KG", MedToolGreenThreeVitalSigns.class, "green3");
    }

    /**
     * Each row includes the same child ids, so every lookup goes through medLinkView to reach that
     * row's own children.
     */
    private void setupMedicationLink(int viewId, String medName, final Class<?> targetActivity, String color) {
        View medLinkView = findViewById(viewId);
        TextView nameText = medLinkView.findViewById(R.id.medicationName);
        nameText.setText(medName);

        // Set the correct color icon
        ImageView colorIcon = medLinkView.findViewById(R.id.medColorIcon);
        // For example, "orange" resolves to the drawable named orange in this package; an unknown
        // name returns 0.
        int iconResId = getResources().getIdentifier(color.toLowerCase(), "drawable", getPackageName());
        if (iconResId != 0) {
            colorIcon.setImageResource(iconResId);
        }

        // Make the entire linked row clickable
        View root = medLinkView.findViewById(R.id.rootLayout);
        // The row is clickable only when the layout supplies a rootLayout view; otherwise no
        // listener is attached.
        if (root != null) {
            root.setOnClickListener(v -> startActivity(new Intent(MedToolLinkVitalSigns.this, targetActivity)));
        }
    }
}
