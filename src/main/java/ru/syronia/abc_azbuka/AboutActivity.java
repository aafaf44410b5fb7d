package ru.syronia.abc_azbuka;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/*
 * AboutActivity - класс, описывающий поведение экрана, на котором выводится
 * изображение буквы/цифры, нажатой в предыдущем активити. В случае
 * если выбран пункт меню "О Программе", то выводится простой информационный экран
 * 
 * ключ "id" в extras интента используется для передачи буквы/цифры, которую нужно отобразить на экране
 * 
 * для кнопок "назад" и "вперёд" используется массив container, в каждой ячейке которого
 * содержится значение буквы/цифры; значение переменной innerID используется для проверки первого
 * и последнего элемента в массиве, чтобы понимать, закрыть экран или перейти
 * к соседнему изображению
 * 
 * нажатия кнопок обрабатываются в методе batClick
 * 
 * @var String[] container значения букв/цифр
 * @var Button retur кнопка, выполняющая переход назад по списку букв/цифр
 * @var Button nex кнопка, выполняющая переход вперёд по списку букв/цифр
 * @var String id  содержит значение нажатой кнопки 
 * @var int ID содержит идентификатор ресурса изображения
 * @var int innerID номер текущей буквы/цифры в массиве
 * @var ImageView img изображение на экране
 */
public class AboutActivity extends Activity{

	
	
	/**
	 * The order of entries sets the back and forward order and must match the index branches in
	 * getIMG. 40 slots hold 30 letter groups followed by the digits 1 to 10.
	 */
	String[] container = new String[40];
	Button retur;
	Button nex;
	String id;
	int ID;
	int innerID;
	ImageView img;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		container[0] = "A";
		container[1] = "Б";
		container[2] = "В";
		container[3] = "Г";
		container[4] = "Д";
		container[5] = "ЕЁ";
		container[6] = "Ж";
		container[7] = "З";
		container[8] = "И";
		container[9] = "Й";
		container[10] = "К";
		container[11] = "Л";
		container[12] = "М";
		container[13] = "Н";
		container[14] = "О";
		container[15] = "П";
		container[16] = "Р";
		container[17] = "С";
		container[18] = "Т";
		container[19] = "У";
		container[20] = "Ф";
		container[21] = "Х";
		container[22] = "Ц";
		container[23] = "Ч";
		container[24] = "Ш";
		container[25] = "Щ";
		container[26] = "ЪЫЬ";
		container[27] = "Э";
		container[28] = "Ю";
		container[29] = "Я";
		container[30] = "1";
		container[31] = "2";
		container[32] = "3";
		container[33] = "4";
		container[34] = "5";
		container[35] = "6";
		container[36] = "7";
		container[37] = "8";
		container[38] = "9";
		container[39] = "10";
		
		retur = findViewById(R.id.retur);
		nex = findViewById(R.id.nex);
		// The intent must carry a string extra under "id". It is compared below with the menu
		// title and otherwise looked up in container.
		id = getIntent().getExtras().getString("id");
		// This literal must stay identical to the one MainActivity sends for its menu item.
		// Otherwise the request falls through to the letter lookup.
		if(id.equals("О Программе")){
			setContentView(R.layout.activity_main_1);
		}else{
			setContentView(R.layout.main);
			
			img = findViewById(R.id.imageView1);
			// The search never matches index 0, so 0 is reached only as the not-found default. Any
			// unknown value opens on the first image.
			innerID = getInnerID(id);
			ID = getIMG(innerID);
			img.setImageResource(ID);
		}
	}

	
	private String[] getString(String string) {
		return null;
	}


	// возвращает ресурс изображения по номеру в массиве, 0 для неизвестного номера
	public int getIMG(int index){
		int iID;
		// Each branch returns the image for the container entry at the same index, e.g. 5 is the
		// image for "ЕЁ" and 39 the one for "10".
		if(index == 0)  iID = R.drawable.ic_btn_a;
		else if(index == 1)  iID = R.drawable.ic_btn_b;
		else if(index == 2)  iID = R.drawable.ic_btn_v;
		else if(index == 3)  iID = R.drawable.ic_btn_g;
		else if(index == 4)  iID = R.drawable.ic_btn_d;
		else if(index == 5)  iID = R.drawable.ic_btn_ee;
		else if(index == 6)  iID = R.drawable.ic_btn_j;
		else if(index == 7)  iID = R.drawable.ic_btn_z;
		else if(index == 8)  iID = R.drawable.ic_btn_i;
		else if(index == 9)  iID = R.drawable.ic_btn_ii;
		else if(index == 10)  iID = R.drawable.ic_btn_k;
		else if(index == 11)  iID = R.drawable.ic_btn_l;
		else if(index == 12)  iID = R.drawable.ic_btn_m;
		else if(index == 13)  iID = R.drawable.ic_btn_n;
		else if(index == 14)  iID = R.drawable.ic_btn_o;
		else if(index == 15)  iID = R.drawable.ic_btn_p;
		else if(index == 16)  iID = R.drawable.ic_btn_r;
		else if(index == 17)  iID = R.drawable.ic_btn_s;
		else if(index == 18)  iID = R.drawable.ic_btn_t;
		else if(index == 19)  iID = R.drawable.ic_btn_u;
		else if(index == 20)  iID = R.drawable.ic_btn_f;
		else if(index == 21)  iID = R.drawable.ic_btn_h;
		else if(index == 22)  iID = R.drawable.ic_btn_c;
		else if(index == 23)  iID = R.drawable.ic_btn_ch;
		else if(index == 24)  iID = R.drawable.ic_btn_sh;
		else if(index == 25)  iID = R.drawable.ic_btn_shh;
		else if(index == 26)  iID = R.drawable.ic_btn_qqq;
		else if(index == 27)  iID = R.drawable.ic_btn_eee;
		else if(index == 28)  iID = R.drawable.ic_btn_www;
		else if(index == 29)  iID = R.drawable.ic_btn_y;
		else if(index == 30)  iID = R.drawable.ic_btn_1;
		else if(index == 31)  iID = R.drawable.ic_btn_2;
		else if(index == 32)  iID = R.drawable.ic_btn_3;
		else if(index == 33)  iID = R.drawable.ic_btn_4;
		else if(index == 34)  iID = R.drawable.ic_btn_5;
		else if(index == 35)  iID = R.drawable.ic_btn_6;
		else if(index == 36)  iID = R.drawable.ic_btn_7;
		else if(index == 37)  iID = R.drawable.ic_btn_8;
		else if(index == 38)  iID = R.drawable.ic_btn_9;
		else if(index == 39)  iID = R.drawable.ic_btn_10;	
		else iID = 0;
		return iID;
	}
	
	// поиск начинается с 1; если значение не найдено, возвращается 0
	public int getInnerID(String value){
		// Starting at 1 skips container[0]. A value equal to that entry and a value not in the
		// array both give 0.
		int innerID = 0, i = 1;
		while(i < container.length){
			if(value.equals(container[i])){ innerID = i; break;}
			else i++;
		}
		
		return innerID;
	}
	public void batClick(View v){
		switch(v.getId()){
		case R.id.retur:
			// On the first element back closes the screen instead of wrapping. From 5 it shows
			// index 4, and innerID becomes 4.
			if(innerID != 0){
				img.setImageResource(getIMG(innerID - 1));
				innerID--;	
			}else{
				finish();
			}
			break;
		case R.id.nex:
			// Forward from the last index of container closes the screen.
			if(innerID != container.length - 1){
				img.setImageResource(getIMG(innerID + 1));
				innerID++;
			}else{
				finish();
			}
			break;
		}
	}

}
