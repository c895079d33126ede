/*
 * Launcher screen that sends the user to one of seven sections. onCreate registers this activity
 * as the click listener of every button, so a single onClick serves them all. onClick picks the
 * section by the tapped view's id and starts it with an explicit intent.
 */
package com.norbenia.pubginfo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.norbenia.pubginfo.R;

/**
 * Launcher screen: one button per section, each opening that section's tabbed screen.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The buttons share one listener, so onClick can only tell them apart by view id. A button
        // that is in the layout but is not registered here never reaches onClick.
        findViewById(R.id.armas).setOnClickListener(this);
        findViewById(R.id.acessorios).setOnClickListener(this);
        findViewById(R.id.equipamentos).setOnClickListener(this);
        findViewById(R.id.itens).setOnClickListener(this);
        findViewById(R.id.veiculos).setOnClickListener(this);
        findViewById(R.id.mapas).setOnClickListener(this);
        findViewById(R.id.circulo).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // startActivity is called without finish, so this screen stays on the back stack under the
        // section. An id with no case starts nothing.
        switch (view.getId()) {
            case R.id.armas:
                startActivity(new Intent(this, ArmasActivity.class));
                break;
            case R.id.acessorios:
                startActivity(new Intent(this, AcessoriosActivity.class));
                break;
            case R.id.equipamentos:
                startActivity(new Intent(this, EquipamentosActivity.class));
                break;
            case R.id.itens:
                startActivity(new Intent(this, ItensActivity.class));
                break;
            case R.id.veiculos:
                startActivity(new Intent(this, VeiculosActivity.class));
                break;
            case R.id.mapas:
                startActivity(new Intent(this, MapsActivity.class));
                break;
            case R.id.circulo:
                startActivity(new Intent(this, CirculoActivity.class));
                break;
        }
    }
}
