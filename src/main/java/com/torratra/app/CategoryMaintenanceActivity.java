/*
 * Maintains a two-level category tree for bills (type 0) or income, chosen by the "type" extra.
 * One list shows main categories and the other shows the subcategories of one main category;
 * reloadLists swaps in fresh cursors and adapters and closes the replaced cursors. Click and
 * long-click listeners, the action-menu listener and the dialog listeners each receive this
 * activity. showActionMenu, showAddDialog, showEditDialog and confirmDelete build the menus and
 * dialogs those actions use. One BillDatabase is opened in onCreate and held until onDestroy,
 * which first closes the current cursors.
 */
package com.torratra.app;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.torratra.app.component.ActionMenuBuilder;
import com.torratra.app.component.ItemActionListener;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.data.Category;
import com.torratra.app.util.DateUtil;

public class CategoryMaintenanceActivity extends BaseActivity {
    BillDatabase dbAdapter;
	ListView mainList; 
	ListView subList;
	CategoryListAdapter mainAdapter;
	CategoryListAdapter subAdapter;
	Cursor mainCursor;
	Cursor subCursor;
	Resources resources;
	
	/**
	 * Set from the first main row by the first full reload while still 0; reloadLists never
	 * changes it afterwards.
	 */
	long selectedMainId = 0;
	/**
	 * 0 selects bill categories; any other value selects income categories.
	 */
	int type;
	/**
	 * One listener instance serves every action menu this screen opens.
	 */
	ItemActionListener menuCallback = new ItemMenuListener(this);
	
	int selectedIndex = 0;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category_maintenance); 
		
		Bundle bundle = getIntent().getExtras();
		// A missing extra leaves type at 0, so the screen defaults to bill categories.
		type = 0;
		if(bundle != null){
			type = bundle.getInt("type");
		}
		resources = getResources();
		
		mainList = (ListView)findViewById(R.id.listMainCategory);
		subList = (ListView)findViewById(R.id.listSubCategory);
		
		TextView titleView = (TextView)findViewById(R.id.txtTitle);
		String title = resources.getString(R.string.menu_category);
		if(type == 0){
			titleView.setText(title + " - " + resources.getString(R.string.menu_category_bill));
		} else {
			titleView.setText(title + " - " + resources.getString(R.string.menu_category_income));
		}
		
		
        // The database stays open for the activity's lifetime, because the list cursors read from
        // it.
        dbAdapter = new BillDatabase(this);
        dbAdapter.open();
        
        mainList.setOnItemClickListener(new MainCategoryClickListener(this));
        mainList.setOnItemLongClickListener(new MainCategoryLongClickListener(this));
        subList.setOnItemLongClickListener(new SubCategoryLongClickListener(this));
        
        // Id 0 loads both lists.
        reloadLists(0);
	}
	
	@Override
	protected void onDestroy() {
		// Cursors are closed before the database they came from.
		if(subCursor != null) subCursor.close();
		if(mainCursor != null) mainCursor.close();
		dbAdapter.close();
		super.onDestroy();
	}
	
	@SuppressWarnings("deprecation")
	final void showActionMenu(long id) {
		// Builds the action menu for one category; entries with ids 1 to 4 are reported to
		// menuCallback together with a Bundle holding "_id" and "parent".
		Category cat = dbAdapter.getCategory(id);
		Bundle b = new Bundle();
        b.putLong("_id", id);

		ActionMenuBuilder builder = new ActionMenuBuilder(this);
		
		// Menu width is 300, or 450 on tablets.
		builder.setWidth(300);
		if(Formats.isTablet) {
			builder.setWidth(450);
		}
		builder.setTitle(resources.getString(R.string.choose_action));
		builder.setListener(menuCallback);
		
		

    	// A main category (parentId 0) offers adding a main category and adding a subcategory
    	// under itself.
    	if(cat.parentId == 0){
			builder.addItem(1, R.string.menu_add_main_category, b).setIcon(resources.getDrawable(android.R.drawable.ic_menu_add));
			
			b.putLong("parent", cat.id);
			
			builder.addItem(2, R.string.menu_add_sub_category, b).setIcon(resources.getDrawable(android.R.drawable.ic_menu_add));
    		
    	} else {
    		// For a subcategory, a new subcategory is placed under the same parent, beside it.
    		b.putLong("parent", cat.parentId);
    		builder.addItem(2, R.string.menu_add_sub_category, b).setIcon(resources.getDrawable(android.R.drawable.ic_menu_add));
    	}
    	// Edit and delete share the same Bundle, so they also carry "parent".
    	builder.addItem(3, R.string.menu_edit_category, b).setIcon(resources.getDrawable(android.R.drawable.ic_menu_edit));
    	builder.addItem(4, R.string.menu_delete_category, b).setIcon(resources.getDrawable(android.R.drawable.ic_menu_delete));
    	
    	builder.show();
	}
	
	/**
	 * Id 0 means a new main category; any other id is the parent, whose name is shown in the
	 * title.
	 */
	final void showAddDialog(long id) {
        Category cat = dbAdapter.getCategory(id);

    	LayoutInflater factory = getLayoutInflater();
        View dialogView = factory.inflate(R.layout.dialog_category_edit, null);
        EditText edit = (EditText)dialogView.findViewById(R.id.edName);
        
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
    	if(id == 0){
    		dialog.setTitle(R.string.menu_add_main_category);	
    	} else {
    		dialog.setTitle(resources.getString(R.string.menu_add_sub_category) + " [" + cat.name + "]");
    	}
		dialog.setView(dialogView)
				.setCancelable(true)
				.setPositiveButton(R.string.ok, new AddCategoryListener(this, edit, id))
				.setNegativeButton(R.string.cancel, null);
				final AlertDialog alert = dialog.create();
				alert.show();
	}
	
	/**
	 * The dialog is prefilled with the current name, and its title depends on whether the category
	 * is a main category or a subcategory.
	 */
	final void showEditDialog(long id){
        Category category = dbAdapter.getCategory(id);
        LayoutInflater factory = getLayoutInflater();
        View entryView = factory.inflate(R.layout.dialog_category_edit, null);
        EditText name = (EditText)entryView.findViewById(R.id.edName);

        name.setText(category.name);
        
        
        
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setView(entryView);

        if(category.parentId == 0){
            alert.setTitle(R.string.menu_edit_main_category);
        } else {
            alert.setTitle(R.string.menu_edit_sub_category);
        }
        
        alert.setCancelable(true)
		.setPositiveButton(R.string.ok, new EditCategoryListener(this, name, category))
		.setNegativeButton(R.string.cancel, null);
		
		final AlertDialog dialog = alert.create();
    	dialog.show();
	}
	
	public void confirmDelete(long id) { 
		Category cat = dbAdapter.getCategory(id);
		// The parent is looked up to show a "Parent => Child" path in the prompt.
		Category cat1=dbAdapter.getCategory(cat.parentId);
		
		String top = "";
		// The prefix is added only when the looked-up parent has a positive id.
		if(cat1.id > 0){
			top = cat1.name + " => ";
		}
		// The message is HTML, so the category path is shown in bold.
		String msg = getText(R.string.menu_delete) + ": <b>" + top + cat.name + "</b><br><br>" + getText(R.string.ask_delete);
		new AlertDialog.Builder(this)
        	.setTitle(R.string.ask_delete_title)
        	.setMessage(Html.fromHtml(msg))
	        .setPositiveButton(R.string.yes, new DeleteCategoryListener(this, cat))
	        .setNegativeButton(R.string.no, null)
	        .show();
	}
	
	/**
	 * Id 0 rebuilds both lists, with the sub list showing the children of the first main row; any
	 * other id rebuilds only the sub list for that main category and keeps the current main
	 * adapter.
	 */
	final void reloadLists(long id) {
		Cursor oldMain = mainCursor;
		Cursor oldSub = subCursor;
 	   	if(id == 0){
 	   		
 	   		mainCursor = dbAdapter.getMainCategories(type);
 	   		// When DateUtil.supportsFlags() is true, the adapter constructor that takes a flags
 	   		// argument is used with 0; otherwise the shorter constructor is used.
 	   		if(DateUtil.supportsFlags()) {
 	   			mainAdapter = new CategoryListAdapter(this, this,
           				R.layout.category_maintenance_row, mainCursor, 0);
 	   		} else {
 	   			mainAdapter = new CategoryListAdapter(this, this,
           				R.layout.category_maintenance_row, mainCursor);
 	   		}
 			
 			// Reading the first row requires at least one main category.
 			mainCursor.moveToFirst();
 			if(selectedMainId == 0){
 				selectedMainId = mainCursor.getLong(mainCursor.getColumnIndexOrThrow("_id"));
 			}
 			
 			// The sub list follows the first main row, not selectedMainId.
 			subCursor = dbAdapter.getSubCategories(mainCursor.getLong(mainCursor.getColumnIndexOrThrow("_id")));
 			
 	   	} else {
 			subCursor = dbAdapter.getSubCategories(id);
 	   	}
 	   	
 	   	if(DateUtil.supportsFlags()) {
 	   		subAdapter = new CategoryListAdapter(this, this,
                    R.layout.category_maintenance_row, subCursor, 0);
 	   	} else {
 	   		subAdapter = new CategoryListAdapter(this, this,
                 R.layout.category_maintenance_row, subCursor);
 	   	}
 			 		
 		mainList.setAdapter(mainAdapter);
 		subList.setAdapter(subAdapter);
 		// Old cursors are closed only after the lists have new adapters, and a cursor that is
 		// still in use is skipped, such as the kept main cursor when id is nonzero.
 		if(oldMain != null && oldMain != mainCursor) oldMain.close();
 		if(oldSub != null && oldSub != subCursor) oldSub.close();

 		animateSubList();
 	}

  	/**
  	 * Sub rows fade in over 50 ms while sliding down from one row height above over 150 ms; the
  	 * 0.5 delay starts each row half an animation length after the previous one.
  	 */
  	final void animateSubList() {
        AnimationSet set = new AnimationSet(true);

        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(50);
        set.addAnimation(animation);

        animation = new TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f
        );
        animation.setDuration(150);
        set.addAnimation(animation);

        LayoutAnimationController controller =
                new LayoutAnimationController(set, 0.5f);
        subList.setLayoutAnimation(controller);
	}
}
