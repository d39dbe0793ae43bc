/*
 * Supplies the pages of a ViewPager slideshow, one page per entry in the images array. For each
 * position, instantiateItem inflates a page layout and has Glide load that position's drawable
 * into it. It also attaches a click handler chosen by the same position. The inflated root view is
 * returned as the page key, which is why isViewFromObject compares by identity and destroyItem
 * removes that same object from the container. Tapping one of the first three pages asks for
 * confirmation before opening a web address in a browser, and the later pages show a short
 * Snackbar instead.
 */
package com.quabeza.inc;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;

public class SlideShowAdapter extends PagerAdapter {

    /**
     * Drawable resource ids in page order. The array length sets the page count, so adding an id
     * adds a page, and index i is the image shown at position i.
     */
    int[] images = {R.drawable.asphalt8, R.drawable.clashofclans, R.drawable.cuttherope, R.drawable.fruitninja, R.drawable.wheresmywhater, R.drawable.worms3};
    /**
     * Used for inflating, for Glide, for building dialogs and for starting the browser activity;
     * it is held for the adapter's whole lifetime.
     */
    private Context context;

    SlideShowAdapter (Context context) {
        this.context=context;
    }
    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the page view itself as the key, so a view belongs to a key only
        // when both are the same instance.
        return view == o;
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot false the layout root comes back unattached, and it is attached once
        // with addView below; attaching it here as well would make that second add throw.
        View view = inflater.inflate(R.layout.slideshow_layout, container, false);

        ImageView imgview = view.findViewById(R.id.imageview_id);
        // Glide loads the image asynchronously, so the page can be shown before the picture
        // appears; position indexes images and must stay below images.length.
        Glide.with(context)
                .load(images[position])
                .into(imgview);
        // position is final and captured by the listener, so each page reacts as the page it was
        // built for; tapping the page at position 1 shows the second dialog.
        imgview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (position){
                    case 0:
                        // OK fires ACTION_VIEW on the parsed URI and the system picks an app that
                        // can show it; Cancel's handler is empty, so the dialog simply closes.
                        AlertDialog.Builder aboutDialog2 = new AlertDialog.Builder(context);
                        aboutDialog2.setTitle("OPEN WEB BROWSER");
                        aboutDialog2.setMessage("You have clicked Wallet2Wallet Transfer Banner. This will redirect you to web browser. would you like to proceed?");
                        aboutDialog2.setIcon(R.drawable.ic_launcher);
                        aboutDialog2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                Uri uri = Uri.parse("https://www.youtube.com/watch?v=GYplXehlq2o&list=PL2AlwTr83viz8eX-A9eWR70Zn9SFKIpx6&index=3&t=24s/");
                                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                                context.startActivity(i);
                            }
                        });
                        aboutDialog2.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        aboutDialog2.show();
                        break;
                    case 1:
                        AlertDialog.Builder aboutDialog3 = new AlertDialog.Builder(context);
                        aboutDialog3.setTitle("OPEN WEB BROWSER");
                        aboutDialog3.setMessage("You have clicked QuabeZa 3rd Anniversary Event Banner. This will redirect you to web browser. would you like to proceed?");
                        aboutDialog3.setIcon(R.drawable.ic_launcher);
                        aboutDialog3.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                Uri uri = Uri.parse("https://events.example/faqs/event/");
                                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                                context.startActivity(i);
                            }
                        });
                        aboutDialog3.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        aboutDialog3.show();
                        break;
                    case 2:
                        AlertDialog.Builder aboutDialog4 = new AlertDialog.Builder(context);
                        aboutDialog4.setTitle("OPEN WEB BROWSER");
                        aboutDialog4.setMessage("You have clicked Special Event Promo. This will redirect you to www.promo.example official quabeza website. would you like to proceed?");
                        aboutDialog4.setIcon(R.drawable.ic_launcher);
                        aboutDialog4.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                Uri uri = Uri.parse("https://promo.example/c2wapp/");
                                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                                context.startActivity(i);
                            }
                        });
                        aboutDialog4.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        aboutDialog4.show();
                        break;
                    case 3:
                        // From position 3 on, a tap shows only a long Snackbar anchored to the
                        // tapped image, with no navigation.
                        Snackbar.make(v, "Self Loading", Snackbar.LENGTH_LONG).show();
                        break;
                    case 4:
                        Snackbar.make(v, "Taggging System", Snackbar.LENGTH_LONG).show();
                        break;
                    case 5:
                        Snackbar.make(v, "Income Generating Device", Snackbar.LENGTH_LONG).show();
                        break;
                    case 6:
                        Snackbar.make(v, "Smart Padala", Snackbar.LENGTH_LONG).show();
                        break;
                    case 7:
                        Snackbar.make(v, "Travel and Tours", Snackbar.LENGTH_LONG).show();
                        break;
                    case 8:
                        Snackbar.make(v, "iManna Coins", Snackbar.LENGTH_LONG).show();
                        break;
                }
            }
        });

        // The same view is returned as the page key, matching the identity check in
        // isViewFromObject.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        // The cast assumes slideshow_layout has a LinearLayout as its root; any other root type
        // would throw ClassCastException when the pager discards the page.
        container.removeView((LinearLayout) object);

    }
}
