/*
 * Drives the grey medication menu screen. After med_tool_menu_grey is inflated and the toolbar is
 * installed as a titled action bar, setupMedication runs for each of 28 rows, pairing an included
 * row view with a label and an activity class. Each row ends up with its label, the grey icon
 * common to every row, and a click listener that starts the paired activity. The rows are
 * independent, so adding one means adding a matching include to the layout and one more call here.
 */
package com.galnotia.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galnotia.android.library.R;

public class MedToolMenuGrey extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.med_tool_menu_grey);
        // getSupportActionBar only returns this toolbar-backed bar after setSupportActionBar has
        // run, which is why the title is set on the following line and not before.
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("Med Tool");

        // Every row id used below must exist in med_tool_menu_grey, and each included row must
        // contain medicationName and medColorIcon, because those lookups are used directly.
        setupMedication(R.id.greyAdenosineIV, "AdenosineIV", MedToolGreyAdenosineIV.class);
        setupMedication(R.id.greyAmiodarone, "Amiodarone", MedToolGreyAmiodarone.class);
        setupMedication(R.id.greyAtropine, "Atropine", MedToolGreyAtropine.class);
        setupMedication(R.id.greyCalciumChloride, "Calcium Chloride", MedToolGreyCalciumChloride.class);
        setupMedication(R.id.greyD10, "D10", MedToolGreyD10.class);
        setupMedication(R.id.greyDiphenhydramineDiluted, "Diphenhydramine Diluted", MedToolGreyDiphenhydramineDiluted.class);
        setupMedication(R.id.greyDiphenhydramine, "Diphenhydramine", MedToolGreyDiphenhydramine.class);
        setupMedication(R.id.greyEpinephrine10K, "Epinephrine 1:10,000", MedToolGreyEpinephrine10K.class);
        setupMedication(R.id.greyEpinephrine1K, "Epinephrine 1:1,000", MedToolGreyEpinephrine1K.class);

        setupMedication(R.id.greyEtomidateIVIO, "Etomidate IV/IO", MedToolGreyEtomidateIVIO.class);
        setupMedication(R.id.greyFentanylIVIO, "Fentanyl IV/IO (Diluted)", MedToolGreyFentanylIVIO.class);
        setupMedication(R.id.greyFentanylIntranasal, "Fentanyl (Intranasal)", MedToolGreyFentanylIntranasal.class);
        setupMedication(R.id.greyFentanylKetamine, "Ketamine (Diluted)", MedToolGreyKetamine.class);
        setupMedication(R.id.greyFentanylMagSulfate, "Mag Sulfate", MedToolGreyMagSulfate.class);
        setupMedication(R.id.greyFentanylNarcan, "Narcan", MedToolGreyNarcan.class);
        setupMedication(R.id.greyRocuroniumIV, "Rocuronium IV", MedToolGreyRocuroniumIV.class);
        setupMedication(R.id.greySodiumBicarb42, "Sodium Bicarb 4.2%", MedToolGreySodiumBicarb42.class);
        setupMedication(R.id.greySodiumBicarb84, "Sodium Bicarb 8.4%", MedToolGreySodiumBicarb84.class);
        setupMedication(R.id.greySolumedrol, "Solumedrol", MedToolGreySolumedrol.class);
        setupMedication(R.id.greySuccinylcholine, "Succinylcholine", MedToolGreySuccinylcholine.class);
        setupMedication(R.id.greyTXA, "TXA (Tranexamic Acid)", MedToolGreyTXA.class);
        setupMedication(R.id.greyVecuronium, "Vecuronium IV/IO", MedToolGreyVecuronium.class);
        setupMedication(R.id.greyVersedIVIO, "Versed IV/IO", MedToolGreyVersedIVIO.class);
        setupMedication(R.id.greyVersedINIM, "Versed IN/IM", MedToolGreyVersedINIM.class);
        setupMedication(R.id.greyZofran, "Zofran", MedToolGreyZofran.class);

        setupMedication(R.id.greyEquipment, "Equipment & Non Medication Therapy", MedToolGreyEquipment.class);
        setupMedication(R.id.greyElectricalTherapy, "Electrical Therapy", MedToolGreyElectricalTherapy.class);
        setupMedication(R.id.greyVitalSigns, "Vital Signs", MedToolGreyVitalSigns.class);
    }

    private void setupMedication(int id, String name, Class<?> targetActivity) {
        // Searching inside the include is what keeps the repeated child ids apart: an
        // activity-level findViewById for medicationName would return the same first match for all
        // rows.
        View includeView = findViewById(id);
        ((TextView) includeView.findViewById(R.id.medicationName)).setText(name);
        ((ImageView) includeView.findViewById(R.id.medColorIcon)).setImageResource(R.drawable.grey);

        // rootLayout is the only optional child; without it the row is labelled and shows its icon
        // but cannot be tapped.
        View rootLayout = includeView.findViewById(R.id.rootLayout);
        if (rootLayout != null) {
            rootLayout.setOnClickListener(v -> startActivity(new Intent(this, targetActivity)));
        }
    }
}
