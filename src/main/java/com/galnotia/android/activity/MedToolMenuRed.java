/*
 * Fills in the rows of a red-themed menu screen and links each row to its own activity. onCreate
 * sets the layout and toolbar, then passes each row's container id, label and target class to
 * setupMedication. That method writes the label, sets the red icon and attaches a click listener.
 * It only changes views the layout already holds, so no state is kept and the call order does not
 * matter.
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

public class MedToolMenuRed extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById works only after the content view is set, so this must come first.
        setContentView(R.layout.med_tool_menu_red);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The support action bar exists because setSupportActionBar was just called with the
        // toolbar, and its title becomes the fixed text given here.
        getSupportActionBar().setTitle("Med Tool");

        // med_tool_menu_red must contain every row id listed; a missing one yields a null
        // container and a NullPointerException in setupMedication.
        setupMedication(R.id.redAdenosineIV, "AdenosineIV", MedToolRedAdenosineIV.class);
        setupMedication(R.id.redAmiodarone, "Amiodarone", MedToolRedAmiodarone.class);
        setupMedication(R.id.redAtropine, "Atropine", MedToolRedAtropine.class);
        setupMedication(R.id.redCalciumChloride, "Calcium Chloride", MedToolRedCalciumChloride.class);
        setupMedication(R.id.redD10, "D10", MedToolRedD10.class);
        setupMedication(R.id.redDiphenhydramineDiluted, "Diphenhydramine Diluted", MedToolRedDiphenhydramineDiluted.class);
        setupMedication(R.id.redDiphenhydramine, "Diphenhydramine", MedToolRedDiphenhydramine.class);
        setupMedication(R.id.redEpinephrine10K, "Epinephrine 1:10,000", MedToolRedEpinephrine10K.class);
        setupMedication(R.id.redEpinephrine1K, "Epinephrine 1:1,000", MedToolRedEpinephrine1K.class);
        setupMedication(R.id.redEtomidateIVIO, "Etomidate IV/IO", MedToolRedEtomidateIVIO.class);
        setupMedication(R.id.redFentanylIVIO, "Fentanyl IV/IO (Diluted)", MedToolRedFentanylIVIO.class);
        setupMedication(R.id.redFentanylIntranasal, "Fentanyl (Intranasal)", MedToolRedFentanylIntranasal.class);
        setupMedication(R.id.redFentanylKetamine, "Ketamine (Diluted)", MedToolRedKetamine.class);
        setupMedication(R.id.redFentanylMagSulfate, "Mag Sulfate", MedToolRedMagSulfate.class);
        setupMedication(R.id.redFentanylNarcan, "Narcan", MedToolRedNarcan.class);
        setupMedication(R.id.redRocuroniumIV, "Rocuronium IV", MedToolRedRocuroniumIV.class);
        setupMedication(R.id.redSodiumBicarb42, "Sodium Bicarb 4.2%", MedToolRedSodiumBicarb42.class);
        setupMedication(R.id.redSodiumBicarb84, "Sodium Bicarb 8.4%", MedToolRedSodiumBicarb84.class);
        setupMedication(R.id.redSolumedrol, "Solumedrol", MedToolRedSolumedrol.class);
        setupMedication(R.id.redSuccinylcholine,  "Succinylcholine", MedToolRedSuccinylcholine.class);
        setupMedication(R.id.redTXA,  "TXA (Tranexamic Acid)", MedToolRedTXA.class);
        setupMedication(R.id.redVecuronium, "Vecuronium IV/IO", MedToolRedVecuronium.class);
        setupMedication(R.id.redVersedIVIO,  "Versed IV/IO", MedToolRedVersedIVIO.class);
        setupMedication(R.id.redVersedINIM,  "Versed IN/IM", MedToolRedVersedINIM.class);
        setupMedication(R.id.redZofran,  "Zofran", MedToolRedZofran.class);
        setupMedication(R.id.redEquipment,  "Equipment & Non Medication Therapy", MedToolRedEquipment.class);
        setupMedication(R.id.redElectricalTherapy,  "Electrical Therapy", MedToolRedElectricalTherapy.class);
        setupMedication(R.id.redVitalSigns, "Vital Signs", MedToolRedVitalSigns.class);
    }

    // Helper method to reduce repetitive code
    private void setupMedication(int layoutId, String title, Class<?> activityClass) {
        // Because all rows share the child ids medicationName, medColorIcon and rootLayout, each
        // is found within this row's container. Searching from the activity would always return
        // the first row's children. The casts assume a TextView and an ImageView at those ids.
        View medLayout = findViewById(layoutId);
        ((TextView) medLayout.findViewById(R.id.medicationName)).setText(title);
        ((ImageView) medLayout.findViewById(R.id.medColorIcon)).setImageResource(R.drawable.red);

        // Clicking the item's root view opens the medication's activity
        View clickableRoot = medLayout.findViewById(R.id.rootLayout);
        // A row lacking rootLayout is still labelled but gets no tap handler.
        if (clickableRoot != null) {
            // activityClass is captured by the lambda, so every tap creates a new explicit Intent
            // for this row's activity.
            clickableRoot.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
        }
    }
}
