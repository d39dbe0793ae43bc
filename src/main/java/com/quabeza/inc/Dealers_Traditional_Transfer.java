/*
 * Lets a user send a traditional load-wallet transfer as an SMS command to a gateway number kept
 * in shared preferences. onCreate wires the contact picker, the tutorial dialog and the send
 * button, and text watchers mirror the number and amount fields into labels that the send handler
 * reads. A picked contact comes back through onActivityResult, which normalises the number into
 * the number field. onResume registers receivers for the sent and delivered broadcasts, and
 * onPause unregisters them; sendMsg sends through SmsManager with PendingIntents for those same
 * actions.
 */
package com.quabeza.inc;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telephony.SmsManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

public class Dealers_Traditional_Transfer extends AppCompatActivity {

  Toolbar toolbar;

  ImageButton Contacts, PlayBtn;
  Button Ok_BTN;
  TextView NameTextView, tvRRep,   tvMNumber, tvAAmount, tvLCE;
  EditText SinNumber, Amount;
  ImageView myGif;

  /**
   * These two action strings tie the PendingIntents to the receivers registered in onResume; a
   * broadcast is caught only when its action matches the filter exactly, so renaming one side
   * alone silences the status toasts.
   */
  String SENT = "SMS_SENT";
  String DELIVERED = "SMS_DELIVERED";

  PendingIntent sentPI, deliveredPI;

  private BroadcastReceiver sendBroadcastReceiver;
  private BroadcastReceiver deliveryBroadcastReceiver;
  /**
   * onActivityResult matches this code to recognise the contact picker's result, while
   * PERMISSION_READ_CONTACTS tags the permission request made by the send button.
   */
  private static final int REQUEST_CODE = 1001; // Request code for contact access
  private static final int PERMISSION_READ_CONTACTS = 123;

  /**
   * FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in the task to the front and finishes
   * the activities above it instead of stacking a new copy; each SMS send status handled by the
   * send receiver ends here.
   */
  public void myDissmiss() {
    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dealers_traditional_transfer);


    // fetch the gateway number from the Shared Prefs
    SharedPreferences wmPRefs = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
    // Every transfer SMS goes to this number through the smsto: URI; it is read once here and
    // captured by the send listener, so a later change to the preference is not seen until the
    // activity is created again.
    String allGateway = wmPRefs.getString("GATEWAY", "");

    toolbar = findViewById(R.id.toolbar);
    toolbar.setTitle("QuabeZa");
    setSupportActionBar(toolbar);

    PlayBtn = findViewById(R.id.btnPlay);
    GlideApp.with(this).load(R.drawable.play_anim2).into(PlayBtn);

    Ok_BTN = findViewById(R.id.btnSend);

    NameTextView = findViewById(R.id.tvSellToName);
    SinNumber = findViewById(R.id.etSin);
    Amount = findViewById(R.id.etAmount);

    myGif = findViewById(R.id.imageViewgif);

    tvRRep = findViewById(R.id.tvRep);
    tvMNumber = findViewById(R.id.tvNumber);
    tvAAmount = findViewById(R.id.tvAmount);
    tvLCE = findViewById(R.id.tvSell);

    Contacts = findViewById(R.id.btnContacts);

    // Create the sentPI and deliveredPI PendingIntents
    sentPI = PendingIntent.getBroadcast(this, 0, new Intent(SENT), 0);
    deliveredPI = PendingIntent.getBroadcast(this, 0, new Intent(DELIVERED), 0);

    /* ------- Button for picking a contact ----------- */
    Contacts.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Picking from phone data rows rather than whole contacts returns the URI of one number
        // row, which is why onActivityResult can read NUMBER and DISPLAY_NAME from it.
        Intent cintent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        startActivityForResult(cintent, REQUEST_CODE);
      }
    });

    PlayBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(Dealers_Traditional_Transfer.this);
        builder.setTitle("PLAY ONLINE VIDEO TUTORIAL");
        builder.setMessage("This will redirect you to online video tutorial. please ensure that you are connected to the internet. Click OK to proceed.");
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialogInterface, int i) {
            // The link is opened by whatever app handles it, and only after OK; Cancel just closes
            // the dialog.
            final Uri uri = Uri.parse("https://www.youtube.com/watch?v=KB1CMcrQXak&list=PL2AlwTr83viz8eX-A9eWR70Zn9SFKIpx6&index=5");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
          }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialogInterface, int i) {
          }
        });
        builder.show();
      }
    });

    /* ---- Button for send Load Wallet Transfer ------- */
    Ok_BTN.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // tvRRep holds the text set by onToggleClicked and decides below whether the message gets
        // the REP prefix.
        String rep = tvRRep.getText().toString();
        String number = SinNumber.getText().toString();
        String amount = Amount.getText().toString();

        // Only emptiness is checked here; whether the amount is numeric is checked after the
        // permission step.
        if (number.length() == 0 || amount.length() == 0){

          Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();

        } else {
          // Check if the READ_CONTACTS permission is granted
          int permissionCheck = ContextCompat.checkSelfPermission(Dealers_Traditional_Transfer.this, android.Manifest.permission.READ_CONTACTS);
          // Without READ_CONTACTS this tap also shows the permission request, but the transfer goes
          // ahead either way since composing the SMS does not need contact access.
          if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            // Permission not granted, request it from the user
            ActivityCompat.requestPermissions(Dealers_Traditional_Transfer.this, new String[]{android.Manifest.permission.READ_CONTACTS}, PERMISSION_READ_CONTACTS);
          }
          {
            // Proceed with the transfer
            int myAmount;
            try {
              // tvAAmount mirrors the Amount field through its watcher, so it holds the same text;
              // blank, non-numeric or int-overflowing text shows the snackbar and stops the send.
              myAmount = Integer.parseInt(tvAAmount.getText().toString());
            } catch (NumberFormatException e) {
              Snackbar.make(findViewById(android.R.id.content), "Please enter a valid amount!", Snackbar.LENGTH_LONG).show();
              return;
            }
            // Accepts exactly 300 or anything from 500 up: 250 fails the first test, 300 passes
            // both, 301 and 499 fail the second, 500 passes.
            if (myAmount < 300 || (myAmount >= 301 && myAmount < 500)) {
              AlertDialog.Builder builder = new AlertDialog.Builder(Dealers_Traditional_Transfer.this);
              builder.setTitle("This is Alert Dialog");
              builder.setMessage("P300 Fixed or P500 and above for Taditional Retailer Loadwallet transfer!");
              builder.setIcon(R.drawable.ic_launcher);

              builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                // declaring onclick listener for OK Button
                public void onClick(DialogInterface arg0, int arg1) {
                  // Clearing Amount also clears tvAAmount through the amount watcher.
                  Amount.setText("");
                }
              });
              builder.show();
            } else {
              if (rep.equalsIgnoreCase("REP")) {
                // With amount "500" and number "09123456789" this builds "REP TRAD 500
                // 09123456789"; the other branch builds "TRAD 500 09123456789".
                String myMessage1 = "REP TRAD "+ amount + " " + number;
                // ACTION_SENDTO opens the messaging app with recipient and body filled in, and the
                // user sends from there; this path does not go through sendMsg or the sentPI and
                // deliveredPI PendingIntents.
                Intent sendIntent1 = new Intent(Intent.ACTION_SENDTO);
                sendIntent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sendIntent1.setData(Uri.parse("smsto:"+allGateway));
                sendIntent1.putExtra("sms_body", myMessage1);
                startActivity(sendIntent1);

                // The button is disabled and the sending animation is shown before finish closes
                // this screen.
                Ok_BTN.setEnabled(false);
                GlideApp.with(Dealers_Traditional_Transfer.this).load(R.drawable.sending).into(myGif);
                myGif.setVisibility(View.VISIBLE);
                finish();

              } else {
                // send sms
                String myMessage1 = "TRAD "+ amount + " " + number;
                Intent sendIntent1 = new Intent(Intent.ACTION_SENDTO);
                sendIntent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sendIntent1.setData(Uri.parse("smsto:"+allGateway));
                sendIntent1.putExtra("sms_body", myMessage1);
                startActivity(sendIntent1);

                Ok_BTN.setEnabled(false);
                GlideApp.with(Dealers_Traditional_Transfer.this).load(R.drawable.sending).into(myGif);
                myGif.setVisibility(View.VISIBLE);
                finish();
              }
            }
          }
        }
      }
    });

    // add text change listener for the contact number
    SinNumber.addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Each change to the number is copied into tvMNumber.
        tvMNumber.setText(s);
        // More than 10 characters, such as the 11-digit "09123456789", moves focus to the amount
        // and shows tvLCE; at 10 or fewer the contact name is cleared, so hand-editing a picked
        // number drops the name.
        if (SinNumber.getText().length() > 10){

          Amount.requestFocus();
          tvLCE.setVisibility(View.VISIBLE);
        }
        else {

          NameTextView.setText("");
        }
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    });

    // add text change listener for the amount
    Amount.addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The send handler parses tvAAmount, so this copy must keep it equal to the Amount field.
        tvAAmount.setText(s);
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      @Override
      public void afterTextChanged(Editable s) {
      }
    });

    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    // The up arrow leaves with the same fade transition as the back button.
    if (id == android.R.id.home) {
      finish();
      overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onPause() {
    super.onPause();
    try {
      // unregisterReceiver throws IllegalArgumentException for a receiver that is not registered;
      // catching it keeps onPause from crashing in that case.
      unregisterReceiver(sendBroadcastReceiver);
      unregisterReceiver(deliveryBroadcastReceiver);
    } catch (IllegalArgumentException ignore) {
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    {

      // add broadcast receiver
      sendBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          // SmsManager sets the result code on the sent broadcast; each case listed shows a
          // full-screen custom toast and then returns to MainActivity, while codes not listed here
          // are ignored.
          switch (getResultCode()) {
            case Activity.RESULT_OK:
              LayoutInflater inflate = getLayoutInflater();
              View customLayout = inflate.inflate(R.layout.customtoast_ok,
                  findViewById(R.id.llToast));

              ImageView Image = customLayout.findViewById(R.id.tvImageToast);
              Image.setImageResource(R.drawable.thumbsup);

              TextView Title = customLayout.findViewById(R.id.tvTitleToast);
              Title.setText("SMS Status");

              TextView Text = customLayout.findViewById(R.id.tvTextToast);
              Text.setText("SENT SUCCESSFULLY!");

              Toast customToast = new Toast(getApplicationContext());
              // Gravity.FILL stretches the toast across the screen in both directions.
              customToast.setGravity(Gravity.FILL, 0, 0);
              customToast.setDuration(Toast.LENGTH_LONG);
              customToast.setView(customLayout);
              customToast.show();

              myDissmiss();
              break;

            case SmsManager.RESULT_ERROR_NO_SERVICE:
              LayoutInflater inflate2 = getLayoutInflater();
              View customLayout2 = inflate2.inflate(R.layout.customtoast_not,
                  findViewById(R.id.llToast));

              ImageView Image2 = customLayout2.findViewById(R.id.tvImageToast);
              Image2.setImageResource(R.drawable.thumbsdown);

              TextView Title2 = customLayout2.findViewById(R.id.tvTitleToast);
              Title2.setText("SMS Status");

              TextView Text2 = customLayout2.findViewById(R.id.tvTextToast);
              Text2.setText("NO NETWORK SERVICES!");

              Toast customToast2 = new Toast(getApplicationContext());
              customToast2.setGravity(Gravity.FILL, 0, 0);
              customToast2.setDuration(Toast.LENGTH_LONG);
              customToast2.setView(customLayout2);
              customToast2.show();
              myDissmiss();
              break;

            case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
              LayoutInflater inflate3 = getLayoutInflater();
              View customLayout3 = inflate3.inflate(R.layout.customtoast_not,
                  findViewById(R.id.llToast));

              ImageView Image3 = customLayout3.findViewById(R.id.tvImageToast);
              Image3.setImageResource(R.drawable.thumbsdown);

              TextView Title3 = customLayout3.findViewById(R.id.tvTitleToast);
              Title3.setText("SMS Status");

              TextView Text3 = customLayout3.findViewById(R.id.tvTextToast);
              Text3.setText("CHECK OPERATOR SERVICES!");

              Toast customToast3 = new Toast(getApplicationContext());
              customToast3.setGravity(Gravity.FILL, 0, 0);
              customToast3.setDuration(Toast.LENGTH_LONG);
              customToast3.setView(customLayout3);
              customToast3.show();
              myDissmiss();
              break;
          }
        }
      };

      deliveryBroadcastReceiver = (new BroadcastReceiver() {
        @Override
        public void onReceive(Context arg0, Intent arg1) {
          // The delivery report only shows a toast; unlike the send receiver it does not leave
          // this screen.
          switch (getResultCode()) {
            case Activity.RESULT_OK:
              Toast.makeText(Dealers_Traditional_Transfer.this, "SMS delivered", Toast.LENGTH_LONG).show();
              break;
            case Activity.RESULT_CANCELED:
              Toast.makeText(getBaseContext(), "SMS not delivered", Toast.LENGTH_LONG).show();
              break;
          }

        }
      });

      // Registration is by action only, so these receivers fire for any broadcast carrying
      // SMS_DELIVERED or SMS_SENT.
      registerReceiver(deliveryBroadcastReceiver, new IntentFilter(DELIVERED));
      registerReceiver(sendBroadcastReceiver, new IntentFilter(SENT));
    }
  }

  // send sms
  public void sendMsg(String phone1, String MyMessage) {

    // Same action, request code 0 and flags 0 match the PendingIntents made in onCreate, so
    // getBroadcast returns those existing ones rather than new ones.
    PendingIntent sentPI1 = PendingIntent.getBroadcast(this, 0,
        new Intent("SMS_SENT"), 0);

    PendingIntent deliveredPI1 = PendingIntent.getBroadcast(this, 0,
        new Intent("SMS_DELIVERED"), 0);

    SmsManager sms = SmsManager.getDefault();
    // The null service-centre argument uses the default; the sent and delivered broadcasts then
    // reach the receivers registered in onResume.
    sms.sendTextMessage(phone1, null, MyMessage, sentPI1, deliveredPI1);
  }

  public void onToggleClicked(View view) {
    // Is the toggle on?
    boolean on = ((ToggleButton) view).isChecked();
    if (on) {
      tvRRep.setText(getString(R.string.rep));
    } else {
      tvRRep.setText("");
    }
  }

  @Override
  public void onBackPressed() {
    // The fade is applied right after finish, and the contact name is cleared as the screen
    // closes.
    finish();
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    NameTextView.setText("");
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled or failed pick, for any request code, skips this block and only logs.
    if (resultCode == RESULT_OK) {
      if (requestCode == REQUEST_CODE) {
        Cursor cursor = null;
        try {
        Uri uri = data.getData();
        cursor = getContentResolver().query(uri, null, null, null, null);
        // Any failure in this block, such as an empty cursor or a missing column, lands in the
        // catch below.
        cursor.moveToFirst();

        int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
        String name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
        NameTextView.setText(name);

        String number = cursor.getString(phoneIndex);

          // check if the phone number is "+63"
          if(number.startsWith("+63"))
          {
            // add the 0 on front
            String oNumber = number.substring(3);
            String localNumber = "0" + oNumber;
            // remove all except numbers and +
            String fullNumber = localNumber.replaceAll("[^+0-9]", "");
            // add to edit text
            SinNumber.setText(fullNumber);
            cursor.close();}
          else
          {
            // without +63
            String cleanNumber;
            // Other numbers are only stripped to digits and plus signs, so "(02) 123-4567" becomes
            // "021234567".
            cleanNumber = number.replaceAll("[^+0-9]", "");
            // Setting the field fires the number watcher, which updates tvMNumber and may move
            // focus to the amount.
            SinNumber.setText(cleanNumber);
            cursor.close();
          }
        } catch (Exception e) {
        // The stack trace is printed, the contact name is cleared and a toast is shown; the
        // finally block then closes the cursor if one was opened.
        e.printStackTrace();
        NameTextView.setText("");
        Toast.makeText(Dealers_Traditional_Transfer.this, "Could not read the selected contact's number.", Toast.LENGTH_LONG).show();
      } finally {
        if (cursor != null) {
          cursor.close();
        }
      }
      }
    } else {
      // Every result other than RESULT_OK ends here regardless of its request code.
      Log.e("MainActivity", "Failed to pick contact");
    }
  }
}
