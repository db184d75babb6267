/*
 * Plays bundled audio tracks picked from a list and shows a banner ad above them. The list's click
 * handler reads the tapped title, releases the current MediaPlayer and assigns a new one, built
 * from the matching raw resource, to the shared field mp. The image button pauses or resumes
 * whichever player mp holds at that moment and switches its icon to match. onDestroy frees the
 * last player.
 */
package jaguar.studio.kaliasiska;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class layout2 extends AppCompatActivity {
    ListView lilis;
    ImageButton imo;
    TextView textplay;
    /**
     * Built from the musik string array. The item click handler reads the tapped row's text from
     * it by position.
     */
    ArrayAdapter<CharSequence>adapter;
    /**
     * The only player. Each list selection replaces it, and the button and onDestroy act on the
     * instance it holds when they run.
     */
    MediaPlayer mp;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutkedua);
        // Banner is shown in the layout's own banner view
        Appodeal.setBannerViewId(R.id.appodealBannerView);
        Appodeal.show(this, Appodeal.BANNER_VIEW);
        // A player with no data source, so button taps and onDestroy have an object to call before
        // any track is chosen.
        mp = new MediaPlayer();
        imo = findViewById(R.id.imo);
        imo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Toggles playback. While a track plays, a tap pauses it and shows the player
                // icon. The next tap resumes from the paused position and shows the stop icon
                // again.
                if (!mp.isPlaying()){
                    mp.start();
                    // The empty player has no track and does not start, so the icon stays.
                    if (mp.isPlaying()){
                        imo.setImageResource(R.drawable.stop);
                    }
                }
                else{
                    imo.setImageResource(R.drawable.player);
                    mp.pause();
                }
            }
        });
        textplay = findViewById(R.id.textplay);
        lilis = findViewById(R.id.lilis);
        lilis.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override

            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Concatenating with "" turns the adapter's CharSequence item into a String for
                // the label.
                textplay.setText(""+adapter.getItem(i));

                // Rows use simple_list_item_1, so the tapped view is a TextView whose text is the
                // array entry, including its number prefix.
                String musik = String.valueOf(((TextView) view).getText());

                // Stops the current track and releases its player, whatever its state, before
                // another is created.
                if (mp.isPlaying())
                {

                    mp.reset();
                }
                mp.release();


                // Each branch compares the full title exactly, so "5.Merindumu" selects only
                // R.raw.merindumu. create returns a prepared player, so start can follow without a
                // prepare call. Titles are distinct, so at most one branch runs per tap.
                if (musik.equals("1.Los Dol")){
                    mp = MediaPlayer.create(getApplicationContext(), R.raw.losdol);
                    showPlayingIcon();
                    mp.start();

                }
                if (musik.equals("2.Ditinggal pas sayang sayange")){
                    mp = MediaPlayer.create(getApplicationContext(), R.raw.ditinggalpassayange);
                    showPlayingIcon();
                    mp.start();

                }
                if (musik.equals("3.Berbeza Kazta")){
                    mp = MediaPlayer.create(getApplicationContext(), R.raw.berbezakazta);
                    showPlayingIcon();
                    mp.start();

                }
                if (musik.equals("4.Saling Cinta")){
                    mp = MediaPlayer.create(getApplicationContext(), R.raw.salingcinta);
                    showPlayingIcon();
                    mp.start();

                }

                if (musik.equals("5.Merindumu")){
                    mp = MediaPlayer.create(getApplicationContext(), R.raw.merindumu);
                    showPlayingIcon();
                    mp.start();

                }
                if (musik.equals("6.Kimi no toriko")){
                    mp = MediaPlayer.create(getApplicationContext(), R.raw.kiminotoriko);
                    showPlayingIcon();
                    mp.start();

                }
                if (musik.equals("7.Ku puja puja")){
                    mp = MediaPlayer.create(getApplicationContext(), R.raw.kupujapuja);
                    showPlayingIcon();
                    mp.start();

                }
                if (musik.equals("8.Mawar putih"))
                {
                    mp = MediaPlayer.create(getApplicationContext(), R.raw.mawarputih);
                    showPlayingIcon();
                    mp.start();

                }

                if (musik.equals("9.Jeritan hatiku"))
                {
                    mp = MediaPlayer.create(getApplicationContext(), R.raw.jeritanhatiku);
                    showPlayingIcon();
                    mp.start();

                }
                if (musik.equals("10.Apakah itu cinta"))
                {
                    mp = MediaPlayer.create(getApplicationContext(), R.raw.apakahitucinta);
                    showPlayingIcon();
                    mp.start();

                }
                if (musik.equals("11.Secawan madu"))
                {
                    mp = MediaPlayer.create(getApplicationContext(), R.raw.secawanmadu);
                    showPlayingIcon();
                    mp.start();

                }

                if (musik.equals("12.Hareudang"))
                {
                    mp = MediaPlayer.create(getApplicationContext(), R.raw.hareudang);
                    showPlayingIcon();
                    mp.start();

                }

                if (musik.equals("13.Terlena"))
                {
                    mp = MediaPlayer.create(getApplicationContext(), R.raw.terlena);
                    showPlayingIcon();
                    mp.start();

                }
                if (musik.equals("14.Purnama merindu"))
                {
                    mp = MediaPlayer.create(getApplicationContext(), R.raw.purnamamerindu);
                    showPlayingIcon();
                    mp.start();

                }
            }
        });
        // The list is filled after the click listener is set, but still inside onCreate, so the
        // adapter exists before any tap reaches the handler.
        adapter = ArrayAdapter.createFromResource(getApplicationContext(),
                R.array.musik, android.R.layout.simple_list_item_1);
        lilis.setAdapter(adapter);
    }

    /**
     * Shows the stop icon, the same icon the button shows while a track is playing, so the user
     * can tap it to pause.
     */
    private void showPlayingIcon(){
     imo.setImageResource(R.drawable.stop);

    }

    @Override
    protected void onDestroy(){
        // super.onDestroy runs first, then the current player is freed.
        super.onDestroy();

        // Resets and releases whichever player mp holds last.
        mp.reset();
        mp.release();
    }
}
