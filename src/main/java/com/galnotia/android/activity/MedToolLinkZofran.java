/*
 * Presents the Zofran picker as eleven rows from 5KG to 50KG, each with a color icon that launches
 * the color's Zofran screen. onCreate inflates the view, sets the toolbar title and calls
 * setupMedicationLink once for each row. The helper sets the label text, resolves the icon by
 * drawable name and makes a tap on the row start the given activity.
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

public class MedToolLinkZofran extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById, since the lookups read only this
        // inflated content.
        setContentView(R.layout.med_tool_link_zofran);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar first lets the next line put the title on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Zofran");

        // View medication links - display color with weight and age
        setupMedicationLink(R.id.greyZofran, "5KG (3 months)", MedToolGreyZofran.class, "grey");
        setupMedicationLink(R.id.pinkZofran, "7KG (6 months)", MedToolPinkZofran.class, "pink");
        setupMedicationLink(R.id.redZofran, "9KG (9 months)", MedToolRedZofran.class, "red");
        setupMedicationLink(R.id.purpleZofran, "10KG (1 year)", MedToolPurpleZofran.class, "purple");
        setupMedicationLink(R.id.yellowZofran, "13KG (2 years)", MedToolYellowZofran.class, "yellow");
        setupMedicationLink(R.id.whiteZofran, "15KG (3 years)", MedToolWhiteZofran.class, "white");
        setupMedicationLink(R.id.blueZofran, "20KG (5 years)", MedToolBlueZofran.class, "blue");
        setupMedicationLink(R.id.orangeZofran, "25KG (7 years)", MedToolOrangeZofran.class, "orange");
        // The color string must match a drawable name exactly after lowercasing, as "green1" does,
        // or the row keeps its default icon.
        setupMedicationLink(R.id.greenOneZofran, "30KG (9 years)", MedToolGreenOneZofran.class, "green1");
        setupMedicationLink(R.id.greenTwoZofran, "40KG", MedToolGreenTwoZofran.class, "green2");
        setupMedicationLink(R.id.greenThreeZofran, "50KG", MedToolGreenThreeZofran.class, "green3");
    }

    /**
     * Lookups stay inside the row view, because all rows share the child ids medicationName,
     * medColorIcon and rootLayout.
     */
    private void setupMedicationLink(int viewId, String medName, final Class<?> targetActivity, String color) {
        View medLinkView = findViewById(viewId);
        TextView nameText = medLinkView.findViewById(R.id.medicationName);
        nameText.setText(medName);

        // Set the correct color icon
        ImageView colorIcon = medLinkView.findViewById(R.id.medColorIcon);
        int iconResId = getResources().getIdentifier(color.toLowerCase(), "drawable", getPackageName());
        // getIdentifier returns 0 for a missing name, and this check skips setting the image in
        // that case.
        if (iconResId != 0) {
            colorIcon.setImageResource(iconResId);
        }

        // Make the entire linked row clickable
        View root = medLinkView.findViewById(R.id.rootLayout);
        // Without a rootLayout child, no click handler is set and the row does nothing when
        // tapped.
        if (root != null) {
            root.setOnClickListener(v -> startActivity(new Intent(MedToolLinkZofran.this, targetActivity)));
        }
    }
}
