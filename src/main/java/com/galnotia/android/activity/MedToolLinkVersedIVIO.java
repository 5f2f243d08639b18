/*
 * Builds the Versed IV/IO picker, which shows eleven rows from 5KG up to 50KG, each with a color
 * icon that opens the color's own Versed IV/IO screen. onCreate sets the layout and toolbar title,
 * then hands each row to setupMedicationLink. That helper fills the label, resolves the icon from
 * the color string and wires a click on the row's root view to start the given activity class.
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

public class MedToolLinkVersedIVIO extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout before any findViewById call is required, since the row and toolbar
        // views only exist after this line.
        setContentView(R.layout.med_tool_link_versed_ivio);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title set on the next line reaches this toolbar only because it is installed as the
        // action bar first.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Versed IV/IO");

        // View medication links - display color with weight and age
        setupMedicationLink(R.id.greyVersedIVIO, "5KG (3 months)", MedToolGreyVersedIVIO.class, "grey");
        setupMedicationLink(R.id.pinkVersedIVIO, "7KG (6 months)", MedToolPinkVersedIVIO.class, "pink");
        setupMedicationLink(R.id.redVersedIVIO, "9KG (9 months)", MedToolRedVersedIVIO.class, "red");
        setupMedicationLink(R.id.purpleVersedIVIO, "10KG (1 year)", MedToolPurpleVersedIVIO.class, "purple");
        setupMedicationLink(R.id.yellowVersedIVIO, "13KG (2 years)", MedToolYellowVersedIVIO.class, "yellow");
        setupMedicationLink(R.id.whiteVersedIVIO, "15KG (3 years)", MedToolWhiteVersedIVIO.class, "white");
        setupMedicationLink(R.id.blueVersedIVIO, "20KG (5 years)", MedToolBlueVersedIVIO.class, "blue");
        setupMedicationLink(R.id.orangeVersedIVIO, "25KG (7 years)", MedToolOrangeVersedIVIO.class, "orange");
        // "green1" is the drawable name for the 30KG row, while the id word is greenOne, so these
        // two strings are independent.
        setupMedicationLink(R.id.greenOneVersedIVIO, "30KG (9 years)", MedToolGreenOneVersedIVIO.class, "green1");
        setupMedicationLink(R.id.greenTwoVersedIVIO, "40KG", MedToolGreenTwoVersedIVIO.class, "green2");
        setupMedicationLink(R.id.greenThreeVersedIVIO, "50KG", MedToolGreenThreeVersedIVIO.class, "green3");
    }

    /**
     * The row view is searched rather than the whole activity, since medicationName, medColorIcon
     * and rootLayout repeat in every row.
     */
    private void setupMedicationLink(int viewId, String medName, final Class<?> targetActivity, String color) {
        View medLinkView = findViewById(viewId);
        TextView nameText = medLinkView.findViewById(R.id.medicationName);
        nameText.setText(medName);

        // Set the correct color icon
        ImageView colorIcon = medLinkView.findViewById(R.id.medColorIcon);
        int iconResId = getResources().getIdentifier(color.toLowerCase(), "drawable", getPackageName());
        // A color with no drawable of that name yields id 0, so the icon is left unchanged rather
        // than set to an invalid resource.
        if (iconResId != 0) {
            colorIcon.setImageResource(iconResId);
        }

        // Make the entire linked row clickable
        View root = medLinkView.findViewById(R.id.rootLayout);
        // A row layout without a rootLayout child still gets its label and icon but stays
        // unclickable.
        if (root != null) {
            root.setOnClickListener(v -> startActivity(new Intent(MedToolLinkVersedIVIO.this, targetActivity)));
        }
    }
}
