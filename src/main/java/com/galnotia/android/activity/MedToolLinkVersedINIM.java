/*
 * Shows the Versed IN/IM screen as eleven weight-and-age rows, each tagged with a color icon, and
 * a tap on a row opens the matching color-specific Versed IN/IM activity. onCreate inflates the
 * layout and installs the toolbar, then calls setupMedicationLink once per row. That helper writes
 * the row's label, looks up the icon drawable by name at runtime and attaches the click handler
 * that starts the target activity.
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

public class MedToolLinkVersedINIM extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches this
        // content and would return null before it exists.
        setContentView(R.layout.med_tool_link_versed_inim);
        
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to become the support action bar before getSupportActionBar is called,
        // so that the title lands on this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Versed IN/IM");
        
        // View medication links - display color with weight and age
        setupMedicationLink(R.id.greyVersedINIM, "5KG (3 months)", MedToolGreyVersedINIM.class, "grey");
        setupMedicationLink(R.id.pinkVersedINIM, "7KG (6 months)", MedToolPinkVersedINIM.class, "pink");
        setupMedicationLink(R.id.redVersedINIM, "9KG (9 months)", MedToolRedVersedINIM.class, "red");
        setupMedicationLink(R.id.purpleVersedINIM, "10KG (1 year)", MedToolPurpleVersedINIM.class, "purple");
        setupMedicationLink(R.id.yellowVersedINIM, "13KG (2 years)", MedToolYellowVersedINIM.class, "yellow");
        setupMedicationLink(R.id.whiteVersedINIM, "15KG (3 years)", MedToolWhiteVersedINIM.class, "white");
        setupMedicationLink(R.id.blueVersedINIM, "20KG (5 years)", MedToolBlueVersedINIM.class, "blue");
        setupMedicationLink(R.id.orangeVersedINIM, "25KG (7 years)", MedToolOrangeVersedINIM.class, "orange");
        // The color key is "green1", not the "greenOne" used in the view id, because the key must
        // equal a drawable resource name.
        setupMedicationLink(R.id.greenOneVersedINIM, "30KG (9 years)", MedToolGreenOneVersedINIM.class, "green1");
        setupMedicationLink(R.id.greenTwoVersedINIM, "40KG", MedToolGreenTwoVersedINIM.class, "green2");
        setupMedicationLink(R.id.greenThreeVersedINIM, "50KG", MedToolGreenThreeVersedINIM.class, "green3");
    }
    
    /**
     * The lookups are scoped to the row view because every row reuses the same child ids; an
     * activity-level search would return the first row's children.
     */
    private void setupMedicationLink(int viewId, String medName, final Class<?> targetActivity, String color) {
        View medLinkView = findViewById(viewId);
        TextView nameText = medLinkView.findViewById(R.id.medicationName);
        nameText.setText(medName);
        
        // Set the correct color icon
        ImageView colorIcon = medLinkView.findViewById(R.id.medColorIcon);
        // The drawable id is resolved from its name at runtime, so "Grey" becomes "grey" and maps
        // to the drawable named grey.
        int iconResId = getResources().getIdentifier(color.toLowerCase(), "drawable", getPackageName());
        // getIdentifier returns 0 when no drawable has that name, and in that case the icon keeps
        // whatever the layout gave it.
        if (iconResId != 0) {
            colorIcon.setImageResource(iconResId);
        }
        
        // Make the entire linked row clickable
        View root = medLinkView.findViewById(R.id.rootLayout);
        if (root != null) {
            // A fresh Intent is built on each tap, and the lambda keeps its own targetActivity for
            // this row.
            root.setOnClickListener(v -> startActivity(new Intent(MedToolLinkVersedINIM.this, targetActivity)));
        }
    }
}
