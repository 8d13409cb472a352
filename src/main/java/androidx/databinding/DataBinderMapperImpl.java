package androidx.databinding;

/** Normally generated: DataBindingUtil instantiates this class (package-private constructor). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evlalio.kbsports.DataBinderMapperImpl());
    }
}
