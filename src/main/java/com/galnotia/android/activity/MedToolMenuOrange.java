/*
 * Presents the orange set of medication and support rows and links each to its own screen.
 * onCreate inflates med_tool_menu_orange, sets the toolbar as the action bar with the title Med
 * Tool, then passes 28 triples of row id, label and target class to setupMedication. That helper
 * reads the included row, writes the label, sets the orange icon and registers a tap handler that
 * launches the target. Because all lookups use the inflated hierarchy, setContentView has to
 * happen before any of them.
 */
package com.galnotia.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galnotia.android.library.R;

public class MedToolMenuOrange extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required in every activity's onCreate, and
        // AppCompat prepares its delegate there, which the toolbar setup below relies on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.med_tool_menu_orange);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("Med Tool");

        // Rows are configured in the order listed; if an id were passed twice, the later label and
        // target would win, since setText and setOnClickListener replace earlier values.
        setupMedication(R.id.orangeAdenosineIV, "AdenosineIV", MedToolOrangeAdenosineIV.class);
        setupMedication(R.id.orangeAmiodarone, "Amiodarone", MedToolOrangeAmiodarone.class);
        setupMedication(R.id.orangeAtropine, "Atropine", MedToolOrangeAtropine.class);
        setupMedication(R.id.orangeCalciumChloride, "Calcium Chloride", MedToolOrangeCalciumChloride.class);
        setupMedication(R.id.orangeD10, "D10", MedToolOrangeD10.class);
        setupMedication(R.id.orangeDiphenhydramineDiluted, "Diphenhydramine Diluted", MedToolOrangeDiphenhydramineDiluted.class);
        setupMedication(R.id.orangeDiphenhydramine, "Diphenhydramine", MedToolOrangeDiphenhydramine.class);
        setupMedication(R.id.orangeEpinephrine10K, "Epinephrine 1:10,000", MedToolOrangeEpinephrine10K.class);
        setupMedication(R.id.orangeEpinephrine1K, "Epinephrine 1:1,000", MedToolOrangeEpinephrine1K.class);

        setupMedication(R.id.orangeEtomidateIVIO, "Etomidate IV/IO", MedToolOrangeEtomidateIVIO.class);
        setupMedication(R.id.orangeFentanylIVIO, "Fentanyl IV/IO (Diluted)", MedToolOrangeFentanylIVIO.class);
        setupMedication(R.id.orangeFentanylIntranasal, "Fentanyl (Intranasal)", MedToolOrangeFentanylIntranasal.class);
        setupMedication(R.id.orangeFentanylKetamine, "Ketamine (Diluted)", MedToolOrangeKetamine.class);
        setupMedication(R.id.orangeFentanylMagSulfate, "Mag Sulfate", MedToolOrangeMagSulfate.class);
        setupMedication(R.id.orangeFentanylNarcan, "Narcan", MedToolOrangeNarcan.class);
        setupMedication(R.id.orangeRocuroniumIV, "Rocuronium IV", MedToolOrangeRocuroniumIV.class);
        setupMedication(R.id.orangeSodiumBicarb42, "Sodium Bicarb 4.2%", MedToolOrangeSodiumBicarb42.class);
        setupMedication(R.id.orangeSodiumBicarb84, "Sodium Bicarb 8.4%", MedToolOrangeSodiumBicarb84.class);
        setupMedication(R.id.orangeSolumedrol, "Solumedrol", MedToolOrangeSolumedrol.class);
        setupMedication(R.id.orangeSuccinylcholine, "Succinylcholine", MedToolOrangeSuccinylcholine.class);
        setupMedication(R.id.orangeTXA, "TXA (Tranexamic Acid)", MedToolOrangeTXA.class);
        setupMedication(R.id.orangeVecuronium, "Vecuronium IV/IO", MedToolOrangeVecuronium.class);
        setupMedication(R.id.orangeVersedIVIO, "Versed IV/IO", MedToolOrangeVersedIVIO.class);
        setupMedication(R.id.orangeVersedINIM, "Versed IN/IM", MedToolOrangeVersedINIM.class);
        setupMedication(R.id.orangeZofran, "Zofran", MedToolOrangeZofran.class);

        setupMedication(R.id.orangeEquipment, "Equipment & Non Medication Therapy", MedToolOrangeEquipment.class);
        setupMedication(R.id.orangeElectricalTherapy, "Electrical Therapy", MedToolOrangeElectricalTherapy.class);
        setupMedication(R.id.orangeVitalSigns, "Vital Signs", MedToolOrangeVitalSigns.class);
    }

    private void setupMedication(int id, String name, Class<?> targetActivity) {
        // Each row's text and icon views are found relative to its include container because all
        // rows share the same child ids.
        View includeView = findViewById(id);
        ((TextView) includeView.findViewById(R.id.medicationName)).setText(name);
        ((ImageView) includeView.findViewById(R.id.medColorIcon)).setImageResource(R.drawable.orange);

        View rootLayout = includeView.findViewById(R.id.rootLayout);
        if (rootLayout != null) {
            // One listener per row, replacing any earlier one on the same view; the captured class
            // is used to build a fresh explicit Intent on every tap.
            rootLayout.setOnClickListener(v -> startActivity(new Intent(this, targetActivity)));
        }
    }
}
