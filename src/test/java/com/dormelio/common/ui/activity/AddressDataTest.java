/*
 * Checks the address data the picker is built from. load looks up the raw resource by name and
 * parses it into a list of ProvinceData with Gson. The single test sorts that list by first pinyin
 * letter and walks it once. During the walk it collects the provinces with the municipality ids,
 * checks their city and district counts, and records the first province whose pinyin starts with
 * Z.
 */
package com.dormelio.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.dormelio.common.bean.CityData;
import com.dormelio.common.bean.ProvinceData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import pinyin.PinyinUtils;

/**
 * The address picker's data and letter index: provinces sorted by the first pinyin letter, the
 * four municipalities under ids 1/4/7/28 with their districts under one city, and a letter finding
 * its first province.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddressDataTest {

    private static List<ProvinceData> load() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getIdentifier returns 0 when no such resource exists, and openRawResource then throws
        // instead of yielding empty data.
        int id = context.getResources().getIdentifier("new_address_juhe_3_level", "raw", context.getPackageName());
        try (InputStream in = context.getResources().openRawResource(id)) {
            // Decoding as UTF-8 keeps the Chinese names intact; the TypeToken keeps the List
            // element type that erasure would otherwise drop.
            return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8),
                    new TypeToken<List<ProvinceData>>() {
                    }.getType());
        }
    }

    @Test
    public void lettersFindProvincesAndMunicipalitiesHoldDistricts() throws Exception {
        List<ProvinceData> provinces = load();
        // Only the first pinyin letter is compared, and List.sort is stable, so provinces that
        // share a letter keep their order from the file. That order is what the municipality and Z
        // checks below depend on.
        provinces.sort((a, b) -> Character.compare(PinyinUtils.toPinyin(a.getProvince(), "").charAt(0),
                PinyinUtils.toPinyin(b.getProvince(), "").charAt(0)));
        assertEquals("安徽省", provinces.get(0).getProvince());

        List<String> municipalities = new ArrayList<>();
        ProvinceData firstZ = null;
        for (ProvinceData p : provinces) {
            // Ids are compared as strings, because getId is matched against string literals.
            if (List.of("1", "4", "7", "28").contains(p.getId())) {
                municipalities.add(p.getProvince());
                assertEquals(1, p.getCity().size());
                assertTrue(p.getCity().get(0).getDistrict().size() > 5);
            } else if (firstZ == null && PinyinUtils.toPinyin(p.getProvince(), "").startsWith("Z")) {
                firstZ = p;
            }
        }
        // the municipalities row order of the picker (sorted): 北京, 上海, 天津, 重庆
        assertEquals(List.of("北京市", "上海市", "天津市", "重庆市"), municipalities);
        assertEquals("浙江省", firstZ.getProvince());
        boolean hangzhou = false;
        // There is no early exit: every city is scanned, and the flag stays true once 杭州市 has been
        // seen.
        for (CityData c : firstZ.getCity()) hangzhou |= "杭州市".equals(c.getCity());
        assertTrue(hangzhou);
        // The separator goes between syllables and the output is upper case; the sort above passes
        // "" and reads only character 0.
        assertEquals("BEI JING SHI", PinyinUtils.toPinyin("北京市", " "));
    }
}
