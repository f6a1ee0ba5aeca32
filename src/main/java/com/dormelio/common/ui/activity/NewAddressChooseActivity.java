/*
 * Shows a two-level address picker: a list of provinces on the screen and a drawer list of cities.
 * Tapping a city posts a "province city" string to stateViewModel's keyword and closes the screen.
 * doBusiness loads a bundled JSON resource off the main thread, sorts the provinces by first
 * pinyin character and builds a city-to-province lookup. Back on the main thread it splits the
 * entries into municipalities and other provinces. The province adapter reserves position 0 for a
 * row of four municipality buttons, so the sticky headers and letter index use the same one-step
 * offset. Province and municipality taps refill the shared cities list and open the drawer, whose
 * callbacks toggle its lock mode and the index bar.
 */
package com.dormelio.common.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.resource.ViewUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import com.dormelio.common.R;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.CityData;
import com.dormelio.common.bean.DistrictData;
import com.dormelio.common.bean.ProvinceData;
import com.dormelio.common.decoration.StickyDecoration;
import com.dormelio.common.layoutmanager.CatchLayoutManager;
import com.dormelio.common.ui.view.RightIndexesView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.view.autofix.AutofitTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.util.AndroidUtils;

import media.MediaHelper;

import pinyin.PinyinUtils;

/**
 * 地址选择,先选省，再选市
 */
public class NewAddressChooseActivity extends BaseActivity implements DrawerLayout.DrawerListener {

    @BindView(R.id.rv_address_province)
    RecyclerView rvAddressProvince;

    @BindView(R.id.rv_address_city)
    RecyclerView rvAddressCity;


    private List<CityData> cities;      //由省选中而得到的市列表
    private NewProvinceAdapter provinceAdapter;
    private CityAdapter cityAdapter;
    private List<ProvinceData> openProvinces;
    /**
     * Holds entries whose id matched one of the four fixed ids in doBusiness. They are reached
     * only through the row at adapter position 0, indexed 0 to 3 by bindMunicipalityClick.
     */
    private List<ProvinceData> municipalities;

    /**
     * For ordinary provinces, maps a city name to its province name plus a trailing space. For
     * municipalities, maps each district name to the municipality's first city name. CityAdapter
     * reads it to build the posted string.
     */
    private HashMap<String, String> cityToProvince;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.indexView)
    RightIndexesView indexesView;
    /**
     * Maps a first letter to the adapter position of the first province starting with it.
     * updateIndexes fills it and the index bar listener reads it.
     */
    private HashMap<String, Integer> letterPositions;
    /**
     * Kept so the previous decoration can be removed before a rebuilt one is added.
     */
    private StickyDecoration stickyDecoration;
    @BindView(R.id.xLayout)
    XLayout xLayout;


    @Override
    protected void setStatusBarColor(int color) {
        /*忽略传入的颜色*/
        immersionBar.statusBarDarkFont(true);
        // Applies the dark-font setting made on immersionBar just above.
        immersionBar.init();
    }
    /**
     * View types for the province adapter: localViewType is the municipality row at position 0,
     * and provinceViewType is every other row.
     */
    private  int localViewType = 1;
    private  int provinceViewType = 2;

    /**
     * 创建省份粘性头布局
     *
     * @param provinces 省份集合
     * @return 粘性布局
     */
    private StickyDecoration buildStickyDecoration(final List<ProvinceData> provinces) {
        // The title callback receives a list index. Out-of-range indices return null, and index 0
        // returns the municipality label before the placeholder at 0 is ever read. Every other
        // index uses the first pinyin character of that province's name.
        return StickyDecoration.Builder.createGrayText(index -> {
            if (provinces.size() <= index || index < 0) return null;

            if (index == 0)
                return "直辖市";

            char c = PinyinUtils.toPinyin(provinces.get(index).getProvince(), "").charAt(0);
            return String.valueOf(c);

        }, true)
                .setStickyColor(ViewUtils.getColor(R.color.white))
                .setHeaderHeight(AndroidUtils.dpToPx(35))   //Header高度
                .setTextSize(AndroidUtils.spToPx(15))          //字体大小
                .setTextPadding(AndroidUtils.dpToPx(15))     //左右距离
                .build();
    }

    private void setupLayoutManagers() {
        rvAddressProvince.setLayoutManager(new CatchLayoutManager(this));
        rvAddressCity.setLayoutManager(new CatchLayoutManager(this));

        ViewGroup.LayoutParams rvCityLp = rvAddressCity.getLayoutParams();

        // The multiplication happens before the integer division, so a 1080-pixel screen width
        // gives 1080 * 9 / 12 = 810 pixels for the city list.
        rvCityLp.width = CommonApplication.SCREEN_WIDTH * 9 / 12;

        rvAddressCity.setLayoutParams(rvCityLp);
    }

    private void onLoadError(Throwable error) throws Exception {
        // Replaces the loading state with content so the spinner does not stay after a failed
        // load.
        xLayout.setStatus(XLayout.STATUS_CONTENT);
    }

    /**
     * Removes repeated strings while keeping first-occurrence order, since HashSet.add returns
     * false for an element already seen. For example, [a, a, b] becomes [a, b].
     */
    public static List distinct(List<String> list) {
        Set set = new HashSet();
        List newList = new ArrayList();
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            String element = (String) iter.next();
            if (set.add(element))
                newList.add(element);
        }
        return newList;
    }

    /**
     * Builds the index bar letters and letterPositions from the provinces listed below the
     * municipality row.
     */
    public void updateIndexes(List<ProvinceData> provinces) {

        List<String> letters = new ArrayList<>();
        if (letterPositions == null)
            letterPositions = new HashMap<>();
        letterPositions.clear();

        if (provinces != null) {
            // Tracks the previous letter so only the first province of each run is recorded. This
            // relies on the list being sorted by the same first pinyin character, which doBusiness
            // does.
            char c_last = 0;
            for (int i = 0; i < provinces.size(); i++) {
                char c_start = PinyinUtils.toPinyin(provinces.get(i).getProvince(), "").charAt(0);
                letters.add(String.valueOf(c_start));
                if (c_last != c_start) {
                    // Stores i + 1 because adapter position 0 is the municipality row. For
                    // example, first letters a, a, b give {a: 1, b: 3}.
                    letterPositions.put(String.valueOf(c_start), i + 1);
                    c_last = c_start;
                }
            }
        }
        // letters holds one entry per province, so duplicates are dropped before display.
        indexesView.setIndexStr(distinct(letters));
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_new_address_choose;
    }

    @SuppressLint("CheckResult")
    @Override
    public void doBusiness(Context mContext) {
        showTitleBar("选择城市", true);

        // The loading state stays until the subscribe callback or onLoadError sets content.
        xLayout.setStatus(XLayout.STATUS_LOADING);

        MediaHelper.instance.setStatusBarMode(this, true);

        setupLayoutManagers();

        // Locked closed so the city drawer cannot be swiped open. openDrawer calls still open it,
        // and the listener unlocks it while it is open.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        drawerLayout.addDrawerListener(this);

        openProvinces = new ArrayList<>();
        municipalities = new ArrayList<>();

        provinceAdapter = new NewProvinceAdapter();
        rvAddressProvince.setAdapter(provinceAdapter);

        cities = new ArrayList<>();
        cityAdapter = new CityAdapter(cities);
        rvAddressCity.setAdapter(cityAdapter);

        cityToProvince = new HashMap<>();

        // The resource id is mapped to parsed data on the io scheduler and delivered on the main
        // thread. The returned Disposable is not kept, which is what the CheckResult suppression
        // covers.
        Observable.just(R.raw.new_address_juhe_3_level)
                .map(resId -> {
                    String json = ViewUtils.readRawText(resId);

                    Gson gson = new Gson();
                    List<ProvinceData> addressData = gson.fromJson(json, new TypeToken<List<ProvinceData>>() {
                    }.getType());
                    // Only the first pinyin character is compared. Provinces sharing it keep their
                    // JSON order, since Collections.sort is stable.
                    Collections.sort(addressData, new Comparator<ProvinceData>() {
                        @Override
                        public int compare(ProvinceData o1, ProvinceData o2) {
                            char c1 = PinyinUtils.toPinyin(o1.getProvince(), "").charAt(0);
                            char c2 = PinyinUtils.toPinyin(o2.getProvince(), "").charAt(0);
                            return Character.compare(c1, c2);
                        }
                    });//拼音首字符排序省份列表
                    // Filled on the io thread before the list is delivered to the UI. Each value
                    // gets a trailing space, and CityAdapter later adds another space before the
                    // city name.
                    for (ProvinceData data : addressData) {
                        for (CityData cityData : data.getCity()) {
                            cityToProvince.put(cityData.getCity(), data.getProvince() + " ");
                        }
                    }
                    return addressData;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {

                    xLayout.setStatus(XLayout.STATUS_CONTENT);

                    openProvinces.clear();

                    for (int i = 0; i < data.size(); i++) {
                        boolean isMunicipality = false;
                        // Entries with these four fixed id values become municipalities and are
                        // kept out of the province list.
                        if(data.get(i).getId().equals("1")){
                            isMunicipality = true;
                        }else if(data.get(i).getId().equals("4")){
                            isMunicipality = true;
                        }else if(data.get(i).getId().equals("7")){
                            isMunicipality = true;
                        }else if(data.get(i).getId().equals("28")){
                            isMunicipality = true;
                        }

                        if (isMunicipality) {
                            municipalities.add(data.get(i));
                        } else {
                            openProvinces.add(data.get(i));
                        }
                    }

                    provinceAdapter.notifyDataSetChanged();
                    updateIndexes(openProvinces);

                    if (rvAddressProvince != null) {
                        //移除粘性头布局
                        rvAddressProvince.removeItemDecoration(stickyDecoration);

                        // A blank placeholder goes first so decoration indices match adapter
                        // positions, with index 0 being the municipality row.
                        List<ProvinceData> provinceDataList = new ArrayList<>();
                        provinceDataList.add(new ProvinceData());
                        provinceDataList.addAll(openProvinces);
                        stickyDecoration = buildStickyDecoration(provinceDataList);      //创建一个新的粘性布局
                        rvAddressProvince.addItemDecoration(stickyDecoration);            //重新添加
                    }

                    // Preloads the first ordinary province's cities so the drawer list is not
                    // empty before any tap.
                    if (openProvinces.size() > 0) {
                        cities.clear();
                        cities.addAll(openProvinces.get(0).getCity());
                        cityAdapter.notifyDataSetChanged();
                    }

                    // Only the first city of each municipality is used. Each of its districts is
                    // mapped to that city's name, so a tapped district still resolves in
                    // cityToProvince.
                    for (int i = 0; i < municipalities.size(); i++) {

                        List<DistrictData> districts = municipalities.get(i).getCity().get(0).getDistrict();
                        String province = municipalities.get(i).getCity().get(0).getCity();
                        for (int j = 0; j < districts.size(); j++) {
                            cityToProvince.put(districts.get(j).getDistrict(), province);
                        }
                    }
                }, throwable -> onLoadError(throwable)//失败
                );

        // Scrolls so the first province with the tapped letter sits at the top. Positions below 1
        // are raised to 1 to stay past the municipality row, and empty letters are ignored.
        indexesView.setListener((position, letter) -> {
            if (!TextUtils.isEmpty(letter)) {
                int pos = letterPositions.get(letter);
                ((LinearLayoutManager) rvAddressProvince.getLayoutManager()).scrollToPositionWithOffset(pos > 0 ? pos : 1, 0);
            }
        });
    }


    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        // Unlocked while open so the user can swipe the drawer closed. The index bar is hidden
        // while the city list is shown.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

        indexesView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
        // Relocked so the drawer can again be opened only from code.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        indexesView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the drawer when it is open or still partly visible, and otherwise finishes.
        // Either way the event is consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (drawerLayout.isDrawerOpen(rvAddressCity) || drawerLayout.isDrawerVisible(rvAddressCity)) {
                drawerLayout.closeDrawer(rvAddressCity);
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Position 0 holds the municipality row, and any position p > 0 shows openProvinces[p - 1].
     */
    class NewProvinceAdapter extends RecyclerView.Adapter < RecyclerView.ViewHolder> {

        class PrivanceViewHolder extends RecyclerView.ViewHolder {
            @BindView(6240)
            AutofitTextView tvAddressName;

            PrivanceViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        class PrivanceViewHolderLocal extends RecyclerView.ViewHolder {
            @BindView(6240)
            AutofitTextView tvBj;
            @BindView(6242)
            AutofitTextView tvTj;
            @BindView(6243)
            AutofitTextView tvSh;
            @BindView(6241)
            AutofitTextView tvCq;

            PrivanceViewHolderLocal(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if(viewType == localViewType){
                LinearLayout view = (LinearLayout) LayoutInflater.from(NewAddressChooseActivity.this)
                        .inflate(R.layout.item_choose_address_type_local, parent, false);
                return new PrivanceViewHolderLocal(view);
            }else{
                LinearLayout view = (LinearLayout) LayoutInflater.from(NewAddressChooseActivity.this)
                        .inflate(R.layout.item_choose_address, parent, false);
                return new PrivanceViewHolder(view);
            }
        }

        private void bindMunicipalities(PrivanceViewHolderLocal holderLocal) {
            // Button order decides which municipalities index each button opens: tvBj 0, tvSh 1,
            // tvTj 2, tvCq 3. This follows the order the entries were added in doBusiness.
            bindMunicipalityClick(holderLocal.tvBj, 0);
            bindMunicipalityClick(holderLocal.tvSh, 1);
            bindMunicipalityClick(holderLocal.tvTj, 2);
            bindMunicipalityClick(holderLocal.tvCq, 3);
        }

        @Override
        public int getItemViewType(int position) {
            if(position == 0){
                return localViewType;
            }
            return provinceViewType;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if(position != 0){
                PrivanceViewHolder privanceViewHolder = (PrivanceViewHolder) holder;
                privanceViewHolder.tvAddressName.setText(openProvinces.get(position-1).getProvince());
                // The listener is reattached on every bind and captures that bind's position.
                holder.itemView.setOnClickListener(view -> {
                    cities.clear();
                    cities.addAll(openProvinces.get(position-1).getCity());
                    cityAdapter.notifyDataSetChanged();

                    rvAddressCity.scrollToPosition(0);

                    drawerLayout.openDrawer(rvAddressCity);
                });
            }else{
                bindMunicipalities((PrivanceViewHolderLocal)holder);
            }
        }

        private void bindMunicipalityClick(TextView view, final int position) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The field is cleared first. The local list below shadows it, so the final
                    // addAll goes through NewAddressChooseActivity.this.
                    cities.clear();
                    List<CityData> cities = new ArrayList<>();

                    if (municipalities.size() > 0) {

                        // Each district becomes a CityData holding only the district name, which
                        // cityToProvince maps back to the municipality's first city.
                        List<DistrictData> districts = municipalities.get(position).getCity().get(0).getDistrict();

                        for (int j = 0; j < districts.size(); j++) {
                            CityData cityData = new CityData();
                            cityData.setCity(districts.get(j).getDistrict());
                            cities.add(cityData);
                        }
                    }
                    NewAddressChooseActivity.this.cities.addAll(cities);
                    cityAdapter.notifyDataSetChanged();

                    rvAddressCity.scrollToPosition(0);

                    drawerLayout.openDrawer(rvAddressCity);
                }
            });
        }

        @Override
        public int getItemCount() {
            // One extra item for the municipality row, or zero before doBusiness creates the list.
            return openProvinces == null ? 0 : openProvinces.size() + 1;
        }
    }


    private class CityAdapter extends BaseCommonAdapter<CityData, BaseViewHolder> {

        private boolean checked = false;

        private CityAdapter(@Nullable List<CityData> data) {
            super(R.layout.item_choose_address, data);
        }

        private void onCityClicked(CityData city, View v) {
            // Joins the looked-up prefix, a space and the city name. Province "P" and city "C"
            // give "P  C", because the stored prefix already ends with a space.
            NewAddressChooseActivity.this.stateViewModel.getKeyword().postValue(
                    cityToProvince.get(city.getCity()) + " " + city.getCity());
            NewAddressChooseActivity.this.finish();
        }

        @Override
        protected void convert(BaseViewHolder holder, CityData city) {

            holder.setText(R.id.tv_address_name, city.getCity());

            // The listener is replaced on each bind, so a recycled row reports the city it now
            // shows.
            holder.itemView.setOnClickListener(v -> onCityClicked(city, v));

        }
    }
}
