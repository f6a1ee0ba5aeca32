package androidx.databinding;

/**
 * The app's merged binding mapper (generated per app by the data-binding compiler; DataBindingUtil
 * loads it by this name): the app module's mapper, which brings in the mappers it depends on, and
 * the feature modules' mappers by name, each loaded when a layout is not found elsewhere (a module
 * not in the build is skipped). addMapper(String) takes the package: it appends the class name itself.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talmedor.topbox.DataBinderMapperImpl());
    addMapper("com.dormelio.ailookdish");
    addMapper("com.dormelio.common");
    addMapper("com.dormelio.module_center");
    addMapper("com.dormelio.module_home");
    addMapper("com.dormelio.module_information");
    addMapper("com.dormelio.module_login");
    addMapper("com.dormelio.module_school");
    addMapper("com.dormelio.module_search");
    addMapper("com.dormelio.module_vipservice");
    addMapper("com.dormelio.moudle_market");
    addMapper("com.fensatec.alipush");
    addMapper("com.dormelio.yunxinchat");
    addMapper("com.dormelio.zt_chart");
  }
}
