/*
 * Shows the grid of letter and digit buttons and opens the image screen for the one pressed. Each
 * button press starts AboutActivity with the "id" extra set to a string. AboutActivity looks that
 * string up in its container array to pick the image and the starting position for back and
 * forward. The options menu adds an about entry, which opens the same activity with the "О
 * Программе" string so that it shows the information layout instead. It also adds an exit entry
 * that closes this screen.
 */
package ru.syronia.abc_azbuka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class MainActivity extends Activity  {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_main);
		}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// The inflated menu resource comes first. The two items added after it get no ids, so
			// onOptionsItemSelected can tell them apart only by their title text.
			getMenuInflater().inflate(R.menu.activity_main, menu);
			menu.add("О Программе");
			menu.add("Выход");
			return super.onCreateOptionsMenu(menu);
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// This text must match exactly the string AboutActivity compares its "id" extra
			// against. If it differs there, the request takes the image branch, where getInnerID
			// finds no match and returns 0, so the first image is shown instead of the information
			// screen.
			if(item.getTitle().equals("О Программе")){
				Toast.makeText(MainActivity.this, item.getTitle(), Toast.LENGTH_SHORT).show();
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "О Программе");
				startActivity(t);
			}else if(item.getTitle().equals("Выход")){
				// Closes only this activity.
				finish();
			}
			return super.onOptionsItemSelected(item);
		}

		/**
		 * Maps each of the 40 image buttons to the string at the same position in AboutActivity's
		 * container. imageButton1 to imageButton30 carry the letter groups, and imageButton31 to
		 * imageButton40 carry the digits 1 to 10. A view with any other id falls out of the switch
		 * and nothing is started.
		 */
		public void onClick(View v) {
			
			switch(v.getId()){
			// AboutActivity's getInnerID starts its search at index 1 and returns 0 when nothing
			// matches, so the first position is reached through that default rather than through a
			// match.
			case R.id.imageButton1:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "А");
				startActivity(t);
				break;
			}
			case R.id.imageButton2:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Б");
				startActivity(t);
				break;
			}
			case R.id.imageButton3:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "В");
				startActivity(t);
				break;
			}
			case R.id.imageButton4:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Г");
				startActivity(t);
				break;
			}
			case R.id.imageButton5:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Д");
				startActivity(t);
				break;
			}
			// Letter groups are sent as one string, so the combined text must equal the container
			// entry exactly. With "ЕЁ", getInnerID returns 5 and getIMG(5) gives the combined
			// image.
			case R.id.imageButton6:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "ЕЁ");
				startActivity(t);
				break;
			}
			case R.id.imageButton7:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Ж");
				startActivity(t);
				break;
			}
			case R.id.imageButton8:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "З");
				startActivity(t);
				break;
			}
			case R.id.imageButton9:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "И");
				startActivity(t);
				break;
			}
			case R.id.imageButton10:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Й");
				startActivity(t);
				break;
			}
			case R.id.imageButton11:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "К");
				startActivity(t);
				break;
			}
			case R.id.imageButton12:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Л");
				startActivity(t);
				break;
			}
			case R.id.imageButton13:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "М");
				startActivity(t);
				break;
			}
			case R.id.imageButton14:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Н");
				startActivity(t);
				break;
			}
			case R.id.imageButton15:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "О");
				startActivity(t);
				break;
			}
			case R.id.imageButton16:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "П");
				startActivity(t);
				break;
			}
			case R.id.imageButton17:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Р");
				startActivity(t);
				break;
			}
			case R.id.imageButton18:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "С");
				startActivity(t);
				break;
			}
			case R.id.imageButton19:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Т");
				startActivity(t);
				break;
			}
			case R.id.imageButton20:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "У");
				startActivity(t);
				break;
			}
			case R.id.imageButton21:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Ф");
				startActivity(t);
				break;
			}
			case R.id.imageButton22:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Х");
				startActivity(t);
				break;
			}
			case R.id.imageButton23:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Ц");
				startActivity(t);
				break;
			}
			case R.id.imageButton24:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Ч");
				startActivity(t);
				break;
			}
			case R.id.imageButton25:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Ш");
				startActivity(t);
				break;
			}
			case R.id.imageButton26:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Щ");
				startActivity(t);
				break;
			}
			// This three-letter group matches container[26], so back goes to index 25 and forward
			// goes to 27.
			case R.id.imageButton27:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "ЪЫЬ");
				startActivity(t);
				break;
			}
			case R.id.imageButton28:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Э");
				startActivity(t);
				break;
			}
			case R.id.imageButton29:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Ю");
				startActivity(t);
				break;
			}
			case R.id.imageButton30:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "Я");
				startActivity(t);
				break;
			}
			// Digits are sent as text, not numbers. "1" matches container[30], so pressing back
			// from this image goes to index 29, the last letter, rather than closing the screen.
			case R.id.imageButton31:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "1");
				startActivity(t);
				break;
			}
			case R.id.imageButton32:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "2");
				startActivity(t);
				break;
			}
			case R.id.imageButton33:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "3");
				startActivity(t);
				break;
			}
			case R.id.imageButton34:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "4");
				startActivity(t);
				break;
			}
			case R.id.imageButton35:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "5");
				startActivity(t);
				break;
			}
			case R.id.imageButton36:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "6");
				startActivity(t);
				break;
			}
			case R.id.imageButton37:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "7");
				startActivity(t);
				break;
			}
			case R.id.imageButton38:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "8");
				startActivity(t);
				break;
			}
			case R.id.imageButton39:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "9");
				startActivity(t);
				break;
			}
			// "10" sits at index 39, the last slot of container, so pressing forward on this image
			// closes AboutActivity at once.
			case R.id.imageButton40:{
				Intent t = new Intent(MainActivity.this, AboutActivity.class);
				t.putExtra("id", "10");
				startActivity(t);
				break;
			}
			}
			
		}
	
}
