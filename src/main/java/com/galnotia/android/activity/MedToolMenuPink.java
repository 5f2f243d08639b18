/*
 * Lists pink-coded medications and reference sections as tappable rows and opens a dedicated
 * activity for the one the user picks. The screen comes from med_tool_menu_pink with its toolbar
 * promoted to action bar; each of its 28 included rows is then set up through setupMedication with
 * an id, a label and a target class. The helper labels the row, applies the pink icon shared by
 * all rows and binds a tap to launch the target activity.
 */
package com.galnotia.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galnotia.android.library.R;

public class MedToolMenuPink extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.med_tool_menu_pink);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The title is a fixed string, the same one each color menu here uses, so the toolbar
        // itself does not show which color set is open.
        getSupportActionBar().setTitle("Med Tool");

        // Each call needs an include with that id in med_tool_menu_pink; the label is shown
        // exactly as passed, and the class is the only thing that decides which screen a tap
        // opens.
        setupMedication(R.id.pinkAdenosineIV, "AdenosineIV", MedToolPinkAdenosineIV.class);
        setupMedication(R.id.pinkAmiodarone, "Amiodarone", MedToolPinkAmiodarone.class);
        setupMedication(R.id.pinkAtropine, "Atropine", MedToolPinkAtropine.class);
        setupMedication(R.id.pinkCalciumChloride, "Calcium Chloride", MedToolPinkCalciumChloride.class);
        setupMedication(R.id.pinkD10, "D10", MedToolPinkD10.class);
        setupMedication(R.id.pinkDiphenhydramineDiluted, "Diphenhydramine Diluted", MedToolPinkDiphenhydramineDiluted.class);
        setupMedication(R.id.pinkDiphenhydramine, "Diphenhydramine", MedToolPinkDiphenhydramine.class);
        setupMedication(R.id.pinkEpinephrine10K, "Epinephrine 1:10,000", MedToolPinkEpinephrine10K.class);
        setupMedication(R.id.pinkEpinephrine1K, "Epinephrine 1:1,000", MedToolPinkEpinephrine1K.class);

        setupMedication(R.id.pinkEtomidateIVIO, "Etomidate IV/IO", MedToolPinkEtomidateIVIO.class);
        setupMedication(R.id.pinkFentanylIVIO, "Fentanyl IV/IO (Diluted)", MedToolPinkFentanylIVIO.class);
        setupMedication(R.id.pinkFentanylIntranasal, "Fentanyl (Intranasal)", MedToolPinkFentanylIntranasal.class);
        setupMedication(R.id.pinkFentanylKetamine, "Ketamine (Diluted)", MedToolPinkKetamine.class);
        setupMedication(R.id.pinkFentanylMagSulfate, "Mag Sulfate", MedToolPinkMagSulfate.class);
        setupMedication(R.id.pinkFentanylNarcan, "Narcan", MedToolPinkNarcan.class);
        setupMedication(R.id.pinkRocuroniumIV, "Rocuronium IV", MedToolPinkRocuroniumIV.class);
        setupMedication(R.id.pinkSodiumBicarb42, "Sodium Bicarb 4.2%", MedToolPinkSodiumBicarb42.class);
        setupMedication(R.id.pinkSodiumBicarb84, "Sodium Bicarb 8.4%", MedToolPinkSodiumBicarb84.class);
        setupMedication(R.id.pinkSolumedrol, "Solumedrol", MedToolPinkSolumedrol.class);
        setupMedication(R.id.pinkSuccinylcholine, "Succinylcholine", MedToolPinkSuccinylcholine.class);
        setupMedication(R.id.pinkTXA, "TXA (Tranexamic Acid)", MedToolPinkTXA.class);
        setupMedication(R.id.pinkVecuronium, "Vecuronium IV/IO", MedToolPinkVecuronium.class);
        setupMedication(R.id.pinkVersedIVIO, "Versed IV/IO", MedToolPinkVersedIVIO.class);
        setupMedication(R.id.pinkVersedINIM, "Versed IN/IM", MedToolPinkVersedINIM.class);
        setupMedication(R.id.pinkZofran, "Zofran", MedToolPinkZofran.class);

        // These closing rows cover equipment, electrical therapy and vital signs with the same
        // template, so they look and behave like the medication rows above them.
        setupMedication(R.id.pinkEquipment, "Equipment & Non Medication Therapy", MedToolPinkEquipment.class);
        setupMedication(R.id.pinkElectricalTherapy, "Electrical Therapy", MedToolPinkElectricalTherapy.class);
        setupMedication(R.id.pinkVitalSigns, "Vital Signs", MedToolPinkVitalSigns.class);
    }

    private void setupMedication(int id, String name, Class<?> targetActivity) {
        // This row container is the search root for its children, since the same child ids repeat
        // in every included row.
        View includeView = findViewById(id);
        ((TextView) includeView.findViewById(R.id.medicationName)).setText(name);
        ((ImageView) includeView.findViewById(R.id.medColorIcon)).setImageResource(R.drawable.pink);

        View rootLayout = includeView.findViewById(R.id.rootLayout);
        // If the row template lacks rootLayout, the row is left without a click handler and is
        // display-only.
        if (rootLayout != null) {
            rootLayout.setOnClickListener(v -> startActivity(new Intent(this, targetActivity)));
        }
    }
}
