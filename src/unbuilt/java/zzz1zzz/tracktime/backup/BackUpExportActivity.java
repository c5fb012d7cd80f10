/*
 * Backs up the app's SQLite database to a dated file in external storage, restores it from a
 * chosen .db file there, or exports records in a chosen time window as CSV and shares the file.
 * Each button sets pendingAction and checks storage permission; if a permission request is needed,
 * onRequestPermissionsResult resumes the same action. Back up and export both run in BackUpTask
 * off the main thread, which reads startMillis and endMillis (set by the radio group and the
 * pickers) and leaves its output in exportedFile. Restore lists .db names, checks the picked file
 * by opening it read-only and looking for every expected column, then copies it over the live
 * database and finishes with RESULT_OK. ProManager gates export and decides whether a banner ad is
 * shown.
 */
package zzz1zzz.tracktime.backup;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.i;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import zzz1zzz.tracktime.MessageDialog;
import zzz1zzz.tracktime.ProManager;
import zzz1zzz.tracktime.R;
import zzz1zzz.tracktime.ThemeManager;
import zzz1zzz.tracktime.WidgetBroadcaster;
import zzz1zzz.tracktime.data.TimeEntry;
import zzz1zzz.tracktime.data.TrackDatabase;

public class BackUpExportActivity extends AppCompatActivity implements OnClickListener, ProManager.ProStatusListener {
	/**
	 * Absolute path of the live database: back up copies its bytes out, and restore writes over
	 * it.
	 */
	private static final File databaseFile = new File(Environment.getDataDirectory()+"/data/zzz1zzz.tracktime/databases/track_time.db");
	/**
	 * Same folder that doInBackground builds for action 1, so files written by back up are the
	 * ones showRestoreDialog lists.
	 */
	private static final String backupDirectory = Environment.getExternalStorageDirectory().getPath() +"/TimeTracker";
	/**
	 * Written by doInBackground on the worker thread and read by shareExportedFile after
	 * onPostExecute.
	 */
	private File exportedFile;
	/**
	 * Created only for export and dismissed in onPostExecute.
	 */
	private ProgressDialog progressDialog;
	// 1 = back up, 2 = restore, 3 = export
	private int pendingAction;

	// needed for export period from - to
	private TextView startDateText;
	private TextView startTimeText;
	private TextView endDateText;
	private TextView endTimeText;
	private SimpleDateFormat dateFormat;
	private SimpleDateFormat timeFormat;
	/**
	 * The calendars hold what the pickers show; startMillis and endMillis are the bounds the
	 * export query uses, and they differ from the calendars while "all times" is checked.
	 */
	private final Calendar startCalendar = Calendar.getInstance();
	private final Calendar endCalendar = Calendar.getInstance();
	private long startMillis;
	private long endMillis;
	
	protected ProManager proManager;
	/**
	 * Set only by onProStatusChanged; it makes onBackPressed return RESULT_OK.
	 */
	private boolean proUnlocked;	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The theme is set before setContentView so the layout is inflated with it.
		setTheme(ThemeManager.getInstance(this).getThemeResId());
		setContentView(R.layout.activity_back_up_export);

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		toolbar.setNavigationOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		// configure date/time selectors
		startDateText = (TextView) findViewById(R.id.started_date);
		startDateText.setOnClickListener(this);
		startTimeText = (TextView) findViewById(R.id.started_time);
		startTimeText.setOnClickListener(this);
		endDateText = (TextView) findViewById(R.id.ended_date);
		endDateText.setOnClickListener(this);
		endTimeText = (TextView) findViewById(R.id.ended_time);
		endTimeText.setOnClickListener(this);
		
		dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

		String timeFormatString;
		// Follows the device's 24-hour setting, which is also passed to both TimePickerDialogs, so
		// labels and pickers agree.
		if (DateFormat.is24HourFormat(this)) {
			timeFormatString = "HH:mm";

		} else {
			timeFormatString = "hh:mm a";
		}
		timeFormat = new SimpleDateFormat(timeFormatString, Locale.getDefault());
		
		// setup date and time selector dialogs / default values 
		final long now = System.currentTimeMillis();
		// The custom range defaults to the last 24 hours: 24*60*60*1000 = 86,400,000 ms, which
		// fits in an int.
		startCalendar.setTimeInMillis(now - 24*60*60*1000);
		endCalendar.setTimeInMillis(now);
		startDateText.setText(dateFormat.format(startCalendar.getTimeInMillis()));
		startTimeText.setText(timeFormat.format(startCalendar.getTimeInMillis()));
		endDateText.setText(dateFormat.format(now));
		endTimeText.setText(timeFormat.format(now));
		// 0 to now is the "all times" window; it ends at the moment the screen opened, so a record
		// started after that falls outside it.
		startMillis = 0;
		endMillis = now;
		
		// setup export period chooser
		RadioGroup exportPeriodRadioGroup = (RadioGroup) findViewById(R.id.radio_group_export_period_chooser);
		exportPeriodRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {		
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Switching to the custom range copies the calendars, so dates picked while "all
				// times" was checked take effect here.
				if (checkedId == R.id.radio_button_export_all_times) {
					startMillis = 0;
					endMillis = now;
				} else {
					startMillis = startCalendar.getTimeInMillis();
					endMillis = endCalendar.getTimeInMillis();
				}
			}
		});
		
		/*
		 * Set up button to start backup
		 */
		Button backUpButton = findViewById(R.id.button_back_up_DB);
		backUpButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// pendingAction is set before the permission check so onRequestPermissionsResult
				// knows what to resume.
				pendingAction = 1;
			
				if(checkStoragePermission()) {
					startBackUp();
				}
			}
		});
		
		/*
		 * Set up button to start restore
		 */
		Button restoreButton = findViewById(R.id.button_restore_DB);
		restoreButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				pendingAction = 2;
			
				if(checkStoragePermission()) {
					showRestoreDialog();
				}				
			}
		});

		/*
		 * Set up button to start system settings, which allows to perform system back up
		 */
		final int sdkVersion = android.os.Build.VERSION.SDK_INT;
		// 23 is Android 6.0; below it the warning texts and the system back up button stay hidden.
		if(sdkVersion>=23) {
			findViewById(R.id.text_view_back_up_system_backup_warning_text).setVisibility(View.VISIBLE);
			if(sdkVersion>=Build.VERSION_CODES.Q) {
				findViewById(R.id.text_view_back_up_system_backup_warning_text_extra_for_Q).setVisibility(View.VISIBLE);
			}
			
			Button systemBackUpButton = findViewById(R.id.button_system_back_up_DB);
			systemBackUpButton.setVisibility(View.VISIBLE);
			systemBackUpButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent;
                    // From Android 10 the main Settings screen opens; older versions open privacy
                    // settings directly.
                    if(sdkVersion>=Build.VERSION_CODES.Q) {
						intent = new Intent(Settings.ACTION_SETTINGS);
					} else {
							intent = new Intent(Settings.ACTION_PRIVACY_SETTINGS);
					}
					startActivityForResult(intent, 0);
				}
			});
		}

		/*
		 * Set up Export button
		 */
		proManager = ProManager.getInstance(this);
		Button exportButton = findViewById(R.id.button_export_DB);
		exportButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				if (proManager.isPro()) {
					// Equal bounds are rejected too, so the window must be at least one
					// millisecond long.
					if (endMillis <= startMillis) {
						Toast.makeText(BackUpExportActivity.this, getString(R.string.recordAddEdit_toast_message_end_time_must_be_after_start_time),
								Toast.LENGTH_SHORT).show();
					} else {
						// Export skips the storage permission check because its file goes to the
						// app's cache directory.
						pendingAction = 3;
						startExport();
					}						
				} else {
					proManager.showUpgradeDialog(BackUpExportActivity.this, getString(R.string.upgradeDialog_db_export_pro_message));
				}
			}
		});
		
		/*
		 * Check storage for being mounted
		 */
		if (!isExternalStorageMounted()) {
			((TextView) findViewById(R.id.backup_DB_no_SDCard_found_text_view)).setVisibility(View.VISIBLE);			
			// Only the three storage buttons are disabled; the system back up button does not use
			// external storage.
			backUpButton.setEnabled(false);
			restoreButton.setEnabled(false);
			exportButton.setEnabled(false);
		}

		/*
		 * AdMob
  		 */
		if (proManager.shouldShowAds()) {
			final FrameLayout layout = findViewById(R.id.adLayout);
			layout.setVisibility(View.VISIBLE);
			final TextView view = findViewById(R.id.banner_ad_no_ads_text_view);
			proManager.loadBannerAd(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new ProManager.AdLoadListener() {
				@Override
				public void onAdLoaded(i adView) {
					// Existing children are removed first so the layout holds only the newly
					// loaded banner.
					layout.removeAllViews();
					layout.addView(adView);
				}

				@Override
				public void onAdFailed() {
					view.setVisibility(View.VISIBLE);
				}
			});
		}

	}
		
    /**
     * Runs the back up (action 1) or the CSV export (any other action) off the main thread. It
     * takes pendingAction when created, reads startMillis and endMillis from the activity and
     * leaves the written file in exportedFile for sharing.
     */
    private class BackUpTask extends AsyncTask<String, Void, String> {
    	/**
    	 * Captured when the task is built on the main thread, so a later click that changes
    	 * pendingAction cannot change what this task writes.
    	 */
    	private final int action = pendingAction;
    	@Override
    	protected void onPreExecute() {
    		// A progress dialog is shown only for export; back up shows just the final toast.
    		if (pendingAction == 3) {
    			progressDialog = new ProgressDialog(BackUpExportActivity.this);
    			progressDialog.setMessage(getString(R.string.backUpActivity_exporting_database));
    			progressDialog.show();
    		}
    	}

		@Override
		protected String doInBackground(String... args) {

    		File directory;
    		String fileExtension;
    		// Back ups go to the public TimeTracker folder so restore can find them; CSV goes to
    		// cache/csv, the file that shareExportedFile hands out through FileProvider.
    		if (action == 1){
    			directory = new File(Environment.getExternalStorageDirectory(), "TimeTracker");
    			fileExtension = ".db";
    		} else {
    			directory = new File(getApplicationContext().getCacheDir(), "csv");
    			fileExtension = ".csv";
    		}
						
            // create missing directories if needed
            if (!directory.exists()) {
                    // If the folders cannot be made, createNewFile below throws IOException and
                    // the task returns the error text.
                    directory.mkdirs();
            }
            
            /*
             * Create new file for backup copy
             * (if [date].db exists => then [date]i.db will be created etc)
             */
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			String currentDateandTime = sdf.format(new Date(System.currentTimeMillis()));
			boolean fileIsAlreadyUsed = true;
			String extraLetter = "";
			// extraLetter grows before the exists check, so the loop ends with exportedFile on the
			// first free name: <date>.db, then <date>i.db, <date>ii.db and so on.
			while (fileIsAlreadyUsed) {
				String fileName = currentDateandTime +extraLetter +fileExtension;
				exportedFile = new File(directory, fileName);
				extraLetter = extraLetter +"i";
				if (exportedFile.exists() == false) {
					fileIsAlreadyUsed = false;
				}
			}
            try {            	
            	exportedFile.createNewFile();
            	if (action == 1) {
            		// The database file's bytes are copied as they are; no SQL is run.
            		copyFile(databaseFile, exportedFile);


				} else {
					PrintWriter csvWriter =	new PrintWriter(new FileWriter(exportedFile));
					csvWriter.println("RECORD ID, START TIME, END TIME, DURATION, ACTIVITY NO, ACTIVITY NAME, TARGET TIME, TARGET TYPE, COMMENTS");
					TrackDatabase trackDatabase = TrackDatabase.getInstance(BackUpExportActivity.this);
					// Reads the records in the selected window from the shared TrackDatabase
					// instance.
					final List<TimeEntry> recordsList = trackDatabase.getRecords(0, startMillis, endMillis);
					if (!recordsList.isEmpty()) {
						// One formatter serves every row; it uses 24-hour time and the locale's
						// month abbreviation, and its output has no commas, so dates need no
						// quoting.
						SimpleDateFormat sdf2 = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault());

						for (TimeEntry record : recordsList) {

							String startTimeString = sdf2.format(new Date(record.getStartTime()));
							String endTimeString = sdf2.format(new Date(record.getEndTime()));
							// Duration as hh:mm:ss: 3,725,000 ms gives 1 hour, 62-60 = 2 minutes
							// and 3725-3720 = 5 seconds, printed "01:02:05"; %02d is a minimum
							// width, so 100 hours or more prints three digits.
							long timeDiff = record.getEndTime() - record.getStartTime();
							String timeDiffString = String.format(Locale.getDefault(), "%02d:%02d:%02d",
									TimeUnit.MILLISECONDS.toHours(timeDiff),
									TimeUnit.MILLISECONDS.toMinutes(timeDiff) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(timeDiff)),
									TimeUnit.MILLISECONDS.toSeconds(timeDiff) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(timeDiff)));
							// The target time goes through the same hh:mm:ss split as the
							// duration.
							String targetTimeString = String.format(Locale.getDefault(),"%02d:%02d:%02d",
									TimeUnit.MILLISECONDS.toHours(record.getTargetTime()),
									TimeUnit.MILLISECONDS.toMinutes(record.getTargetTime()) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(record.getTargetTime())),
									TimeUnit.MILLISECONDS.toSeconds(record.getTargetTime()) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(record.getTargetTime())));
							// getTargetType is used directly as an index into this array.
							String[] targetPeriods = getResources().getStringArray(R.array.target_periods);
							String comments = "";
							if (record.getComment() != null) {
								comments = record.getComment();
							}
							// Only activity name and comments pass through csvField; the other
							// fields are numbers or formatted dates, and a null comment was turned
							// into an empty field above.
							String csvString = record.getId() +"," +startTimeString +"," +endTimeString +"," +timeDiffString
									+"," +record.getActivityNumber() +"," +csvField(record.getActivityName()) +"," +targetTimeString
									+"," +targetPeriods[record.getTargetType()] +"," +csvField(comments);

							csvWriter.println(csvString);

						}

					}

					// PrintWriter throws no IOException on writes, so the catch below sees
					// failures from creating or opening the file and from copyFile.
					csvWriter.close();

				}

            } catch (IOException e) {
                    e.printStackTrace();
                    // Any text other than "success" is treated by onPostExecute as an error and
                    // shown as a toast.
                    return getString(R.string.backUpActivity_could_not_export_DB) +e;
            }
            // Makes the new file known to the media scanner; it runs for both the back up and the
            // CSV file.
            MediaScannerConnection.scanFile(BackUpExportActivity.this, new String[] { exportedFile.toString() }, null, null);
            return "success";
    	}
    		
    	@Override
    	protected void onPostExecute(String result) {
    		// close ProgressDialog
			if (progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
    		
    		if (!result.equals("success")) {
    			Toast.makeText(BackUpExportActivity.this, result, Toast.LENGTH_SHORT).show();
    		} else {
				// A finished export opens the share sheet instead of a confirmation toast.
				if (action == 3) {
					shareExportedFile();
				} else {
					Toast.makeText(BackUpExportActivity.this, getString(R.string.backUpActivity_DB_backed_up_success_confirmation),
						Toast.LENGTH_SHORT).show();
				}					
    		}
    	}
    }
    
	private void startBackUp() {
  		// Back up and export start the same task; its action field, taken from pendingAction,
  		// picks what gets written.
  		new BackUpTask().execute();  				
	}
	
	/**
	 * Opening a file that is not SQLite throws SQLiteException, and a missing column from
	 * TrackDatabase.COLUMNS makes getColumnIndexOrThrow throw IllegalArgumentException; each
	 * failure shows a toast and returns false, and restoreDatabase then shows its own toast as
	 * well.
	 */
	private boolean isValidDatabase(File file) {
		try {		  
			final SQLiteDatabase checker = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
			try {
	        // A distinct query over all columns of act_data; only the cursor's column names are
	        // checked and no row is read.
	        final Cursor testCursor = checker.query(true, "act_data", null, null, null, null, null, null, null);
	        try {
	        for (String columnName : TrackDatabase.COLUMNS) {
	        	testCursor.getColumnIndexOrThrow(columnName);	        	
	        }	        
	        } finally {
	        testCursor.close();
	        }
			} finally {
	        checker.close();
			}
	        return true;
		} catch (IllegalArgumentException e) {
			Toast.makeText(this, getString(R.string.backUpActivity_error_DB_file_is_invalid), Toast.LENGTH_SHORT).show();
			e.printStackTrace();
			return false;
		} catch (SQLiteException e) {
			Toast.makeText(this, getString(R.string.backUpActivity_error_DB_file_is_invalid), Toast.LENGTH_SHORT).show();
			e.printStackTrace();
			return false;
		} catch (Exception e) {
			Toast.makeText(this, getString(R.string.backUpActivity_error_DB_file_is_invalid), Toast.LENGTH_SHORT).show();
			e.printStackTrace();
			return false;
		}
	}

	/*
	 * Copies sourceFile into destFile
	 */
	private void copyFile(File sourceFile, File destFile) throws IOException {
		FileChannel src = new FileInputStream(sourceFile).getChannel();
		// Opening FileOutputStream truncates destFile, so a shorter source leaves no old trailing
		// bytes.
		FileChannel dest = new FileOutputStream(destFile).getChannel();
		try {
			src.transferTo(0, src.size(), dest);

		} finally {
			if (src != null) {
				src.close();
			}
			if (dest != null) {
				dest.close();
			}
		}
	}

	public void restoreDatabase(String selectedFileName) {
		// The name arrives without its extension; ".db" is added back, matching how
		// showRestoreDialog stripped it.
		String pathToChoosenFile = backupDirectory +"/" +selectedFileName +".db";
		File targetFile = new File(pathToChoosenFile);
		
		if (!isValidDatabase(targetFile)) {
			Toast.makeText(this, getString(R.string.backUpActivity_error_restored_file_not_valid), Toast.LENGTH_SHORT).show();

		} else {			
	        try {	        	
	    		File destination = databaseFile;
	    		// createNewFile does nothing when the database file already exists; copyFile then
	    		// overwrites it.
	    		destination.createNewFile();
	    		copyFile(targetFile, destination);	    		
	    		// RESULT_OK tells the calling screen that the database changed.
	    		setResult(Activity.RESULT_OK, new Intent());
	    		finish();
	    		Toast.makeText(this, getString(R.string.backUpActivity_DB_restore_success_confirmation), Toast.LENGTH_SHORT).show();
	        	
	        } catch (IOException e) {
				e.printStackTrace();
				Toast.makeText(this, getString(R.string.backUpActivity_error_restored_file_not_valid) +e, Toast.LENGTH_SHORT).show();
			}
		}
	}

	private void startExport() {
  		new BackUpTask().execute();  
	}

	private boolean checkStoragePermission() {
		// Runtime permission exists only from Android 6.0; on older versions it is granted at
		// install.
		if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.M) {    				
			if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED) {    						
				return true;

			} else {    					
				// request permission from the user          
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1001);
				return false;
			}

		} else {
			return true;
		}
	}
	
	private void showEndDatePicker() {
		new DatePickerDialog(this,
				R.style.DateTimePickerDialog,
				new DatePickerDialog.OnDateSetListener() {    		
					@Override
					public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
						// set(year, month, day) keeps the hour and minute already in the calendar;
						// monthOfYear is zero-based like Calendar.MONTH.
						endCalendar.set(year, monthOfYear, dayOfMonth);
						endDateText.setText(dateFormat.format(endCalendar.getTimeInMillis()));
						// While "all times" is checked only the calendar and label change; the
						// radio listener copies them once the custom range is chosen.
						if (!isAllTimesSelected()) {
							endMillis = endCalendar.getTimeInMillis();
						}
					}
				}, endCalendar.get(Calendar.YEAR), endCalendar.get(Calendar.MONTH), endCalendar.get(Calendar.DAY_OF_MONTH)).show();	
	}

	private void showEndTimePicker() {
		new TimePickerDialog(this,
				R.style.DateTimePickerDialog,
				new TimePickerDialog.OnTimeSetListener() {

					@Override
					public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
						// Seconds and milliseconds keep the values from when the calendar was
						// filled in onCreate.
						endCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
						endCalendar.set(Calendar.MINUTE, minute);
						endTimeText.setText(timeFormat.format(endCalendar.getTimeInMillis()));
						if (!isAllTimesSelected()) {
							endMillis = endCalendar.getTimeInMillis();
						}
					}
				}, endCalendar.get(Calendar.HOUR_OF_DAY), endCalendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(this)).show();
	}    


	private void showStartDatePicker() {
		new DatePickerDialog(BackUpExportActivity.this,
				R.style.DateTimePickerDialog,
				new DatePickerDialog.OnDateSetListener() {

					@Override
					public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
						startCalendar.set(year, monthOfYear, dayOfMonth);
						startDateText.setText(dateFormat.format(startCalendar.getTimeInMillis()));
						if (!isAllTimesSelected()) {
							startMillis = startCalendar.getTimeInMillis();
						}
					}
				}, startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DAY_OF_MONTH)).show();
	}    


	private void showStartTimePicker() {
		new TimePickerDialog(BackUpExportActivity.this,
				R.style.DateTimePickerDialog,
				new TimePickerDialog.OnTimeSetListener() {

					@Override
					public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
						startCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
						startCalendar.set(Calendar.MINUTE, minute);
						startTimeText.setText(timeFormat.format(startCalendar.getTimeInMillis()));
						if (!isAllTimesSelected()) {
							startMillis = startCalendar.getTimeInMillis();
						}
					}
				}, startCalendar.get(Calendar.HOUR_OF_DAY), startCalendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(this)).show();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// grantResults is empty when the request is cancelled, which counts as refused; only one
		// permission is requested, so only the first result is read.
		if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			if (pendingAction == 1) {
				startBackUp();
			} else if (pendingAction == 2) {
				showRestoreDialog();
			} else {
				// Any value other than 1 or 2 starts the export task.
				startExport();
			}
		} else {
			Toast.makeText(BackUpExportActivity.this, getString(R.string.backUpActivity_error_permission_required), Toast.LENGTH_SHORT).show();
		}
	}



	private void showRestoreDialog() {
		final ArrayList<String> filesListing = new ArrayList<>();			
		File tracktimeDirectory = new File(backupDirectory);
		// list() returns null when the folder is missing or unreadable, which is handled like an
		// empty folder.
		String[] files = tracktimeDirectory.list();
		if (files != null && files.length != 0) {
			for (String fileName : files) {
				if (fileName.endsWith(".db")) {
					// Drops the three characters of ".db", so "name.db" is listed as "name".
					filesListing.add(fileName.substring(0, fileName.length() -3));
				}
			}
		}

		if (filesListing.isEmpty()) {

			final MessageDialog dialog = new MessageDialog(this);
			dialog.setMessage(getString(R.string.backUpActivity_dialog_message_no_file_to_restore));
			dialog.setPositiveButton(getString(android.R.string.yes), new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dialog.dismiss();
				}
			});
			dialog.show();

		} else {
			RestoreFileDialogFragment frag = new RestoreFileDialogFragment();
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				frag.N1(0, ThemeManager.getInstance(this).getDialogThemeResId());
			}

			// The names travel to the fragment in a Bundle under the key files_list.
			Bundle bundle = new Bundle();
			bundle.putStringArrayList("files_list", filesListing);
			frag.t1(bundle);
			frag.P1(b0().i(), "frag");
		}
	}

	private void shareExportedFile() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.backUpActivity_mail_title));
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.backUpActivity_mail_body));
		// The authority must match the FileProvider declared for the app, and the cache/csv file
		// must lie under a path that provider exposes.
		Uri uri = FileProvider.getUriForFile(this, "zzz1zzz.tracktime.fileprovider", exportedFile);
		intent.putExtra(Intent.EXTRA_STREAM, uri);
		// Lets the app chosen in the share sheet read the content URI.
		intent.addFlags ( Intent.FLAG_GRANT_READ_URI_PERMISSION );
		startActivity(intent);
	}

	private boolean isExternalStorageMounted() {
		return Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
	}

	private boolean isAllTimesSelected() {
		// Reads the radio group each time instead of keeping the choice in a field.
		RadioGroup group = (RadioGroup) findViewById(R.id.radio_group_export_period_chooser);
		return group.getCheckedRadioButtonId() == R.id.radio_button_export_all_times;
	}

	/**
	 * Quotes a field only if it holds a comma, quote or line break, doubling inner quotes: He said
	 * "hi", ok becomes "He said ""hi"", ok" with outer quotes; null is returned unchanged.
	 */
	private static String csvField(String value) {
		if (value == null || (value.indexOf(',') < 0 && value.indexOf('"') < 0
				&& value.indexOf('\n') < 0 && value.indexOf('\r') < 0)) {
			return value;
		}
		return "\"" + value.replace("\"", "\"\"") + "\"";
	}

	@Override
	public void onPurchaseStateChecked(final boolean isProUser) {
		proManager.applyPurchaseState(this, isProUser);
	}

	@Override
	public void onProStatusChanged(final boolean isProActivated) {
		// Only an upgrade is acted on: ads are hidden and widgets are told their configuration
		// changed; false is ignored.
		if (isProActivated) {
			proUnlocked = true;
			findViewById(R.id.adLayout).setVisibility(View.GONE);
			WidgetBroadcaster widgetStateBroadcaster = new WidgetBroadcaster(this);
			widgetStateBroadcaster.broadcast("ACTION_WIDGET_CONF_CHANGED");
		}
	}

	@Override
	public void onBackPressed() {
		if (proUnlocked) {
			// After an upgrade on this screen the caller receives RESULT_OK.
			setResult(Activity.RESULT_OK, new Intent());
		}
		super.onBackPressed(); 
	}

	@Override
	public void onClick(View v) {
		// Handles the four date and time labels, which registered this activity as their click
		// listener in onCreate.
		switch (v.getId()) {
			case R.id.ended_date:
				showEndDatePicker();
				break;
			case R.id.ended_time:
				showEndTimePicker();
				break;
			case R.id.started_date:
				showStartDatePicker();
				break;
			case R.id.started_time:
				showStartTimePicker();
				break;
		}
	}

}
