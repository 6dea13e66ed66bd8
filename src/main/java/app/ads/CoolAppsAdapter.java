/*
 * Lists CoolApp entries in a RecyclerView, one inflated single_cool_app row for each. Binding a
 * row loads its icon from the backslash-stripped URL into the row's ImageView, with img_loader as
 * the placeholder, and sets the title text. It also makes a tap on the row's container open the
 * entry's link. The link opens through an ACTION_VIEW intent started from the context given to the
 * constructor.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allanix.fbsaver.R;

import d.b.a.c_2;
import d.b.a.h;
import d.b.a.q.d_2;

import java.util.ArrayList;

public class CoolAppsAdapter extends RecyclerView.e_2 {

    public ArrayList<CoolApp> items;
    public Context context;


    public CoolAppsAdapter(ArrayList<CoolApp> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows no rows; once the count is above zero,
        // onBindViewHolder reads items directly.
        if (items == null) {
            return 0;
        }
        else return items.size();
    }

    @Override
    public RecyclerView.z onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View itemView = inflater.inflate(R.layout.single_cool_app, viewGroup, false);

        return new CoolAppViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.z rvViewHolder, int position) {

        // The cast holds because onCreateViewHolder builds only CoolAppViewHolder instances.
        CoolAppViewHolder coolAppViewHolder = (CoolAppViewHolder) rvViewHolder;
        CoolApp current = items.get(position);

        d_2 options = new d_2();

        options.i(R.drawable.img_loader);
        h requestBuilder = c_2.d(context).l(CoolApp.stripBackslashes(current.iconUrl));
        requestBuilder.a(options);
        requestBuilder.j_3 = c_2.d(context).k(R.drawable.img_loader);
        requestBuilder.e(coolAppViewHolder.iconView);

        coolAppViewHolder.nameView.setText(current.title);

        // The listener captures this row's CoolApp, and a recycled holder gets a new listener on
        // each bind, so a tap always opens the entry currently shown.
        coolAppViewHolder.container.setOnClickListener(view -> openApp(current, view));

    }

    public void openApp(CoolApp app, View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Backslashes are stripped before parsing, so escaped slashes such as \/ become plain / in
        // the parsed link.
        intent.setData(Uri.parse(CoolApp.stripBackslashes(app.url)));
        context.startActivity(intent);
    }

    /**
     * Looks up the row's views by id once, so binding only sets their content and doesn't search
     * the layout again.
     */
    public static class CoolAppViewHolder extends RecyclerView.z {

        public ImageView iconView;
        public TextView nameView;
        public LinearLayout container;
        public RelativeLayout mainLayout;

        public CoolAppViewHolder(@NonNull View itemView) {

            super(itemView);

            nameView = itemView.findViewById(R.id.id_cool_app_name);
            iconView = itemView.findViewById(R.id.id_cool_app_icon);
            container = itemView.findViewById(R.id.id_cool_app_container);
            mainLayout = itemView.findViewById(R.id.id_cool_app_main_layout);

        }

    }

}
