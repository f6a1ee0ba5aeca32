package androidx.databinding;

/**
 * The app's merged binding mapper (generated per app by the data-binding compiler; DataBindingUtil
 * loads it by this name): the app module's mapper, which brings in the mappers it depends on, and
 * the feature modules' mappers by name, each loaded when a layout is not found elsewhere (a module
 * not in the build is skipped).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talmedor.topbox.DataBinderMapperImpl());
    addMapper("com.dormelio.ailookdish.DataBinderMapperImpl");
    addMapper("com.dormelio.common.DataBinderMapperImpl");
    addMapper("com.dormelio.module_center.DataBinderMapperImpl");
    addMapper("com.dormelio.module_home");
    addMapper("com.dormelio.module_information.DataBinderMapperImpl");
    addMapper("com.dormelio.module_login.DataBinderMapperImpl");
    addMapper("com.dormelio.module_school");
    addMapper("com.dormelio.module_search");
    addMapper("com.dormelio.module_vipservice.DataBinderMapperImpl");
    addMapper("com.dormelio.moudle_market.DataBinderMapperImpl");
    addMapper("com.fensatec.alipush.DataBinderMapperImpl");
  }
}
