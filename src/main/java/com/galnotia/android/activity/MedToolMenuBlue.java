/*
 * Builds the blue color's medication menu, with twenty-five medication rows followed by three rows
 * for equipment, electrical therapy and vital signs. Every row opens its own blue-specific
 * activity. onCreate inflates the layout, sets the toolbar and then calls setupMedication per row
 * with a view id, a label and the activity class to launch. Unlike the link screens,
 * setupMedication always uses the blue drawable and takes no color argument, so this screen only
 * ever shows one icon color.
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

public class MedToolMenuBlue extends AppCompatActivity {
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, since setupMedication looks up each row inside this content.
        setContentView(R.layout.med_tool_menu_blue);
        
        Toolbar toolbar = findViewById(R.id.toolbar);
		// The title on the next line applies to this toolbar only once it is the support action
		// bar.
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Med Tool");
		
		// Set up each medication item with name and blue circle icon
		setupMedication(R.id.blueAdenosineIV, "AdenosineIV", MedToolBlueAdenosineIV.class);
		setupMedication(R.id.blueAmiodarone, "Amiodarone", MedToolBlueAmiodarone.class);
		setupMedication(R.id.blueAtropine, "Atropine", MedToolBlueAtropine.class);
		setupMedication(R.id.blueCalciumChloride, "Calcium Chloride", MedToolBlueCalciumChloride.class);
		setupMedication(R.id.blueD10, "D10", MedToolBlueD10.class);
		setupMedication(R.id.blueDiphenhydramineDiluted, "Diphenhydramine Diluted", MedToolBlueDiphenhydramineDiluted.class);
		setupMedication(R.id.blueDiphenhydramine, "Diphenhydramine", MedToolBlueDiphenhydramine.class);
		setupMedication(R.id.blueEpinephrine10K, "Epinephrine 1:10,000", MedToolBlueEpinephrine10K.class);
		setupMedication(R.id.blueEpinephrine1K, "Epinephrine 1:1,000", MedToolBlueEpinephrine1K.class);
		setupMedication(R.id.blueEtomidateIVIO, "Etomidate IV/IO", MedToolBlueEtomidateIVIO.class);
		setupMedication(R.id.blueFentanylIVIO, "Fentanyl IV/IO (Diluted)", MedToolBlueFentanylIVIO.class);
		setupMedication(R.id.blueFentanylIntranasal, "Fentanyl (Intranasal)", MedToolBlueFentanylIntranasal.class);
		// A row is tied to its screen only through these three arguments, so the id word (here
		// blueFentanylKetamine) need not match the label or class; changing a row means editing
		// the id, text and class together.
		setupMedication(R.id.blueFentanylKetamine, "Ketamine (Diluted)", MedToolBlueKetamine.class);
		setupMedication(R.id.blueFentanylMagSulfate, "Mag Sulfate", MedToolBlueMagSulfate.class);
		setupMedication(R.id.blueFentanylNarcan, "Narcan", MedToolBlueNarcan.class);
		setupMedication(R.id.blueRocuroniumIV, "Rocuronium IV", MedToolBlueRocuroniumIV.class);
		setupMedication(R.id.blueSodiumBicarb42, "Sodium Bicarb 4.2%", MedToolBlueSodiumBicarb42.class);
		setupMedication(R.id.blueSodiumBicarb84, "Sodium Bicarb 8.4%", MedToolBlueSodiumBicarb84.class);
		setupMedication(R.id.blueSolumedrol, "Solumedrol", MedToolBlueSolumedrol.class);
		setupMedication(R.id.blueSuccinylcholine, "Succinylcholine", MedToolBlueSuccinylcholine.class);
		setupMedication(R.id.blueTXA, "TXA (Tranexamic Acid)", MedToolBlueTXA.class);
		setupMedication(R.id.blueVecuronium, "Vecuronium IV/IO", MedToolBlueVecuronium.class);
		setupMedication(R.id.blueVersedIVIO, "Versed IV/IO", MedToolBlueVersedIVIO.class);
		setupMedication(R.id.blueVersedINIM, "Versed IN/IM", MedToolBlueVersedINIM.class);
		setupMedication(R.id.blueZofran, "Zofran", MedToolBlueZofran.class);
		// Other/Extra medication therapies section
		setupMedication(R.id.blueEquipment, "Equipment & Non Medication Therapy", MedToolBlueEquipment.class);
		// These rows go through the same helper, so they get the same blue icon and click behavior
		// as the medication rows.
		setupMedication(R.id.blueElectricalTherapy, "Electrical Therapy", MedToolBlueElectricalTherapy.class);
		setupMedication(R.id.blueVitalSigns, "Vital Signs", MedToolBlueVitalSigns.class);
    }
    
    /**
     * The lookups are scoped to the row view because every row reuses the child ids
     * medicationName, medColorIcon and rootLayout.
     */
    private void setupMedication(int viewId, String medName, final Class<?> targetActivity) {
        View medLayout = findViewById(viewId);
        // Set medication name
        TextView nameText = medLayout.findViewById(R.id.medicationName);
        nameText.setText(medName);
        // Set blue color icon
        ImageView colorIcon = medLayout.findViewById(R.id.medColorIcon);
        // The icon is a compile-time reference, so a missing blue drawable breaks the build
        // instead of being skipped at runtime as in the link screens.
        colorIcon.setImageResource(R.drawable.blue);
        // Click to open linked medication page
        View root = medLayout.findViewById(R.id.rootLayout);
        // Rows whose layout lacks rootLayout keep their label and icon but are not clickable.
        if (root != null) {
            // Each lambda holds its own targetActivity, so every row starts the class passed for
            // it, with a new Intent on each tap.
            root.setOnClickListener(v -> startActivity(new Intent(MedToolMenuBlue.this, targetActivity)));
        }
    }
}
