/*
 * Shows 33 bundled drawable images in a three-column grid and opens a tapped one in a separate
 * screen. onCreate builds the Resim list, hands it to a ResimAdapter and registers this activity
 * as that adapter's ItemClickListener, so each tap comes back through onClick with a position.
 * That position indexes the same list to pick what gets sent on. The options menu opens two
 * external store pages through view intents.
 */
package com.gartelor.allahwallpaper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements ItemClickListener {

    private RecyclerView recyclerView;
    private GridLayoutManager gridLayoutManager;
    /**
     * Shared with the adapter and read by position in onClick, so its order must match the order
     * shown in the grid.
     */
    private List<Resim> resimler;
    private ResimAdapter adapter;
    Button button3;
    private static final int PICK_IMAGE_REQUEST=234;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Three spans per row, so the 33 entries added below fill exactly 11 rows.
        gridLayoutManager=new GridLayoutManager(this,3);
        recyclerView= findViewById(R.id.recyclerView);
        // Tells RecyclerView that its own size does not depend on the adapter's content, so it can
        // skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);
        resimler=new ArrayList<>();
        // Entries go in from a1 to a33, so index 0 is a1 and index 32 is a33, which is how
        // onClick's position maps back to an image.
        resimler.add(new Resim(R.drawable.a1));
        resimler.add(new Resim(R.drawable.a2));
        resimler.add(new Resim(R.drawable.a3));
        resimler.add(new Resim(R.drawable.a4));
        resimler.add(new Resim(R.drawable.a5));
        resimler.add(new Resim(R.drawable.a6));
        resimler.add(new Resim(R.drawable.a7));
        resimler.add(new Resim(R.drawable.a8));
        resimler.add(new Resim(R.drawable.a9));
        resimler.add(new Resim(R.drawable.a10));
        resimler.add(new Resim(R.drawable.a11));
        resimler.add(new Resim(R.drawable.a12));
        resimler.add(new Resim(R.drawable.a13));
        resimler.add(new Resim(R.drawable.a14));
        resimler.add(new Resim(R.drawable.a15));
        resimler.add(new Resim(R.drawable.a16));
        resimler.add(new Resim(R.drawable.a17));
        resimler.add(new Resim(R.drawable.a18));
        resimler.add(new Resim(R.drawable.a19));
        resimler.add(new Resim(R.drawable.a20));
        resimler.add(new Resim(R.drawable.a21));
        resimler.add(new Resim(R.drawable.a22));
        resimler.add(new Resim(R.drawable.a23));
        resimler.add(new Resim(R.drawable.a24));
        resimler.add(new Resim(R.drawable.a25));
        resimler.add(new Resim(R.drawable.a26));
        resimler.add(new Resim(R.drawable.a27));
        resimler.add(new Resim(R.drawable.a28));
        resimler.add(new Resim(R.drawable.a29));
        resimler.add(new Resim(R.drawable.a30));
        resimler.add(new Resim(R.drawable.a31));
        resimler.add(new Resim(R.drawable.a32));
        resimler.add(new Resim(R.drawable.a33));
        adapter=new ResimAdapter(getApplicationContext(),resimler);
        recyclerView.setAdapter(adapter);
        adapter.setClickListener(this);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.actions,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two checks are separate ifs rather than an else-if, but a menu item has one id, so
        // at most one branch runs; in every case the result from super is returned.
        if (item.getItemId()==R.id.app_bar_diger){
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(i);
        }if (item.getItemId()==R.id.oy){
            Intent in = new Intent(Intent.ACTION_VIEW);
            in.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.gartelor.allahwallpaper"));
            startActivity(in);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v, int position) {
        // position must be a valid index into resimler (0 to 32); the Resim at that index supplies
        // the "url" extra that ShowImages receives.
        Intent intent=new Intent(this,ShowImages.class);
        intent.putExtra("url",resimler.get(position).getName());
        startActivity(intent);
    }
}
