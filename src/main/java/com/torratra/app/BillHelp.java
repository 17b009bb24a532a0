/*
 * Shows the help screen as an expandable list supplied by HelpListAdapter. onCreate opens the
 * database only long enough to count the rows in the cursor from db.e(), closes the cursor and the
 * database, and puts that count in the title.
 */
package com.torratra.app;

import android.app.ExpandableListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.MasterMindActivity;

public class BillHelp extends ExpandableListActivity {
	
	private ExpandableListAdapter helpAdapter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        BillDatabase db = new BillDatabase(this);
        db.a();
        Cursor bills=db.e();
        
        int billCount = bills.getCount();
        bills.close();
        
        db.c();
        
        setTitle(getText(R.string.app_name) +  "-Help-" + billCount);
        getExpandableListView().setScrollbarFadingEnabled(false);
        // Set up our adapter
        
        helpAdapter=new HelpListAdapter(this);
        
        setListAdapter(helpAdapter);
	}
	
	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,int childPosition, long id) {
		// A child in the last group also starts MasterMindActivity before the default child
		// handling runs.
		if (groupPosition==(helpAdapter.getGroupCount()-1) ){
			 	startActivity(new Intent(getApplicationContext(), MasterMindActivity.class));
        }		 	
	 	return super.onChildClick(parent, v, groupPosition, childPosition, id);
	}
}
