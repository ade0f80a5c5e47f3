/*
 * Boots, initializes, starts and stops the Ballerina data.csv module, and also acts as the
 * runtime's value factory for it. main checks Java compatibility, builds a BalRuntime, creates
 * types, registers an instance of this class, loads configurable values and installs signal
 * handling before it runs $moduleExecute on a worker; that worker chains $moduleInit and then
 * $moduleStart. $moduleInit and $moduleStop share the $noOfDependantModules counter, so only the
 * first init call and the last stop call do real work, and $parentModuleStartAttempted limits
 * $moduleStart to one pass. The module init body fills a set of static function values that supply
 * default values and attaches the record-field ones to their record types.
 */
package ballerina.data_0046csv._0;

import ballerina.data_0046csv._0.annotations.$_annotations;
import ballerina.data_0046csv._0.constants.$_constants;
import ballerina.data_0046csv._0.constants.$_module_constants;
import ballerina.data_0046csv._0.constants.$_union_type_constants;
import ballerina.data_0046csv._0.creators.$_errors;
import ballerina.data_0046csv._0.creators.$_function_calls;
import ballerina.data_0046csv._0.creators.$_objects;
import ballerina.data_0046csv._0.creators.$_records;
import ballerina.data_0046csv._0.lambdas.$_generated1data$$$csv;
import ballerina.data_0046csv._0.types.$_anon_types;
import ballerina.data_0046csv._0.types.$_function_types;
import ballerina.data_0046csv._0.types.$_types;
import ballerina.lang_0046int._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;

/**
 * This class containing the module initialization related generated methods.
 *
 */
public class $_init extends ValueCreator {

    /**
     * Each type the module uses gets a static Type slot here, and most are paired with a
     * TypedescValue slot. The init body casts several of these Type slots to BRecordType before
     * calling setDefaultValue, so those slots must already hold record types when that body runs.
     */
    public static Type $type$$anonType$parseString$_0;
    public static TypedescValue $typedesce$$anonType$parseString$_0;
    public static Type $type$$anonType$parseBytes$_0;
    public static TypedescValue $typedesce$$anonType$parseBytes$_0;
    public static Type $type$$anonType$parseStream$_0;
    public static TypedescValue $typedesce$$anonType$parseStream$_0;
    public static Type $type$$anonType$csvRecords$transform$_0;
    public static TypedescValue $typedesce$$anonType$csvRecords$transform$_0;
    public static Type $type$$anonType$transform$_0;
    public static TypedescValue $typedesce$$anonType$transform$_0;
    public static Type $type$$anonType$parseList$_0;
    public static TypedescValue $typedesce$$anonType$parseList$_0;
    public static Type $type$$anonType$parseToStream$_0;
    public static TypedescValue $typedesce$$anonType$parseToStream$_0;
    public static Type $type$$anonType$value$return$next$_0;
    public static TypedescValue $typedesce$$anonType$value$return$next$_0;
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static Type $type$$anonType$value$return$externNextCsvRecord$_0;
    public static TypedescValue $typedesce$$anonType$value$return$externNextCsvRecord$_0;
    public static Type $type$$anonType$return$externNextCsvRecord$_0;
    public static TypedescValue $typedesce$$anonType$return$externNextCsvRecord$_0;
    public static Type $type$$anonType$value$CsvStreamEntry$_0;
    public static TypedescValue $typedesce$$anonType$value$CsvStreamEntry$_0;
    /**
     * CsvStreamEntry and the anonymous type just above it are paired in the same way as the
     * function-related anonymous types before them.
     */
    public static Type $type$CsvStreamEntry;
    public static TypedescValue $typedesce$CsvStreamEntry;
    public static Type $type$NameConfig;
    public static TypedescValue $typedesce$NameConfig;
    public static Type $type$$anonType$Options$_0;
    public static TypedescValue $typedesce$$anonType$Options$_0;
    public static Type $type$Options;
    public static TypedescValue $typedesce$Options;
    public static Type $type$FailSafeOptions;
    public static TypedescValue $typedesce$FailSafeOptions;
    public static Type $type$FileOutputMode;
    public static TypedescValue $typedesce$FileOutputMode;
    public static Type $type$ErrorLogContentType;
    public static TypedescValue $typedesce$ErrorLogContentType;
    public static Type $type$FileWriteOption;
    public static TypedescValue $typedesce$FileWriteOption;
    public static Type $type$LogOutput;
    public static TypedescValue $typedesce$LogOutput;
    public static Type $type$Location;
    public static TypedescValue $typedesce$Location;
    public static Type $type$ParseOptions;
    public static TypedescValue $typedesce$ParseOptions;
    public static Type $type$LineTerminator;
    public static TypedescValue $typedesce$LineTerminator;
    public static Type $type$NilValue;
    public static TypedescValue $typedesce$NilValue;
    public static Type $type$ParseListOptions;
    public static TypedescValue $typedesce$ParseListOptions;
    public static Type $type$TransformOptions;
    public static TypedescValue $typedesce$TransformOptions;
    public static Type $type$CsvRecordStream;
    public static TypedescValue $typedesce$CsvRecordStream;
    /**
     * From here down, the Type slots have no matching TypedescValue slot.
     */
    public static Type $type$$anonType$METADATA$_0;
    public static Type $type$$anonType$RAW$_0;
    public static Type $type$$anonType$RAW_AND_METADATA$_0;
    public static Type $type$$anonType$APPEND$_0;
    public static Type $type$$anonType$OVERWRITE$_0;
    public static Type $type$$anonType$LF$_0;
    public static Type $type$$anonType$CRLF$_0;
    public static Type $type$$anonType$NULL$_0;
    public static Type $type$$anonType$NOT_APPLICABLE$_0;
    public static Type $type$$anonType$EMPTY_STRING$_0;
    public static Type $type$$anonType$NIL$_0;
    public static Type $type$$anonType$Options$_1;
    /**
     * Annotation map that every processFPValueAnnotations call in the init body reads. The init
     * body assigns it as its first step, before any function value is built, so no lookup there
     * sees null.
     */
    public static MapValue $annotation_data;

    /**
     * Static function values that compute default values, each one filled by the init body. The
     * ones named after TransformOptions, ParseListOptions, ParseOptions, FileOutputMode,
     * FailSafeOptions, Options and the anonymous Options type are also registered as field
     * defaults on those record types.
     */
    public static FPValue $rec$TransformOptions$rec$allowDataProjection;
    public static FPValue $rec$TransformOptions$rec$enableConstraintValidation;
    public static FPValue $rec$TransformOptions$rec$skipLines;
    public static FPValue $rec$TransformOptions$rec$outputWithHeaders;
    public static FPValue $TransformOptions_$rec$TransformOptions$rec$headerOrder;
    public static FPValue $rec$ParseListOptions$rec$allowDataProjection;
    public static FPValue $rec$ParseListOptions$rec$enableConstraintValidation;
    public static FPValue $rec$ParseListOptions$rec$skipLines;
    public static FPValue $rec$ParseListOptions$rec$outputWithHeaders;
    public static FPValue $ParseListOptions_$rec$ParseListOptions$rec$headerRows;
    public static FPValue $rec$ParseOptions$rec$allowDataProjection;
    public static FPValue $rec$ParseOptions$rec$enableConstraintValidation;
    public static FPValue $rec$ParseOptions$rec$skipLines;
    public static FPValue $rec$ParseOptions$rec$outputWithHeaders;
    public static FPValue $ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent;
    public static FPValue $ParseOptions_$rec$ParseOptions$rec$header;
    public static FPValue $ParseOptions_$rec$ParseOptions$rec$comment;
    public static FPValue $ParseOptions_$rec$ParseOptions$rec$nilValue;
    public static FPValue $ParseOptions_$rec$ParseOptions$rec$lineTerminator;
    public static FPValue $ParseOptions_$rec$ParseOptions$rec$escapeChar;
    public static FPValue $ParseOptions_$rec$ParseOptions$rec$textEnclosure;
    public static FPValue $ParseOptions_$rec$ParseOptions$rec$locale;
    public static FPValue $ParseOptions_$rec$ParseOptions$rec$encoding;
    public static FPValue $ParseOptions_$rec$ParseOptions$rec$delimiter;
    public static FPValue $FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption;
    public static FPValue $FileOutputMode_$rec$FileOutputMode$rec$contentType;
    public static FPValue $FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole;
    public static FPValue $FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs;
    public static FPValue $Options_$rec$Options$rec$outputWithHeaders;
    public static FPValue $Options_$rec$Options$rec$enableConstraintValidation;
    public static FPValue $Options_$rec$Options$rec$skipLines;
    public static FPValue $Options_$rec$Options$rec$allowDataProjection;
    public static FPValue $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType;
    public static FPValue $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField;
    /**
     * Defaults for function parameters rather than record fields; the init body stores these in
     * their slots without attaching them to any type.
     */
    public static FPValue $printError_stackTrace;
    public static FPValue $printError_error;
    public static FPValue $parseToStream_t;
    public static FPValue $parseToStream_options;
    public static FPValue $parseList_t;
    public static FPValue $parseList_options;
    public static FPValue $transform_t;
    public static FPValue $transform_options;
    public static FPValue $parseStream_t;
    public static FPValue $parseStream_options;
    public static FPValue $parseBytes_t;
    public static FPValue $parseBytes_options;
    public static FPValue $parseString_t;
    public static FPValue $parseString_options;

    /**
     * Module-level string constants exposed as public statics; this class only declares them.
     */
    public static BString METADATA;
    public static BString RAW;
    public static BString RAW_AND_METADATA;
    public static BString APPEND;
    public static BString OVERWRITE;
    public static BString LF;
    public static BString CRLF;
    public static BString NULL;
    public static BString NOT_APPLICABLE;
    public static BString EMPTY_STRING;
    public static BString NIL;

    /**
     * One lock store, created when the class is loaded and kept for the whole run.
     */
    public static BLockStore $lockStore;
    public static boolean $serviceEPAvailable;
    /**
     * Set by the start body. $moduleStop runs the module's own stop function only when this is
     * true, so a module that was initialized but never started skips that step.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    /**
     * Guards $moduleStart. It is set before any dependency starts, so a second or re-entrant call
     * returns null at once.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Count of $moduleInit calls minus $moduleStop calls. Init does its work only when the count
     * rises to 1, and stop does its work only when the count is no longer above 0.
     */
    public static int $noOfDependantModules;

    /**
     * Module identity that main hands to BalRuntime and to the configurable-variable loader.
     */
    public static io.ballerina.runtime.api.Module $currentModule;

    static {
        // The static block runs when the JVM loads the class, so constant initialization happens
        // before main or any lifecycle method reads these statics.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        // Starting at 0 means the first $moduleInit call raises the count to 1, the only value
        // that lets it proceed.
        $noOfDependantModules = 0;
        $currentModule = $_module_constants.$module1;
    }

    /**
     * Hands the runtime to ValueCreator. $currentModuleInit builds one instance and registers it
     * for this module.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * This method and the five after it each forward their arguments unchanged to a helper class.
     * Through the registered instance, the runtime can resolve anonymous and function types,
     * create records, objects and errors, and call functions of this module by name.
     */
    public Type getAnonType(int index, String __supplied_name) {
        return $_anon_types.getAnonType(index, __supplied_name);
    }

    /**
     * Function types are looked up by function name alone.
     */
    public FunctionType getFunctionType(String functionName) {
        return $_function_types.getFunctionType(functionName);
    }

    /**
     * Record values are created from the record name only, with no strand or arguments.
     */
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    /**
     * Unlike records, objects need the calling strand and the constructor arguments, and both are
     * passed through as given.
     */
    public BObject createObjectValue(String name, Strand __strand, Object[] __args) {
        return $_objects.createObjectValue(name, __strand, __args);
    }

    /**
     * The error name, message, cause and details all reach the helper unchanged.
     */
    public BError createErrorValue(String __name, BString __message, BError __cause, Object __details) {
        return $_errors.createErrorValue(__name, __message, __cause, __details);
    }

    /**
     * Dispatches a call by function name. The strand and the argument array go to the helper
     * unchanged, and its result is returned as is.
     */
    public Object call(Strand __strand, String __name, Object[] __args) {
        return $_function_calls.call(__strand, __name, __args);
    }

    public static void main(String[] args) {
        try {
            // Checks Java compatibility before any runtime state exists, so a mismatch ends
            // startup before the module is touched.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Registers the runtime location and version information before the runtime object is
            // created.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.12", "2201.12.12", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            // Types are created and this class is registered as the value creator right after the
            // runtime exists. Configuration and module execution below can therefore already
            // resolve types and create values.
            $currentModuleInit(runtime);
            Scheduler scheduler = runtime.scheduler;
            // The same map goes first to $configurationMapper.$configureInit and then to
            // initConfigurableVariables, each time with the config paths and content from
            // LaunchUtils, so both steps work on one set of values.
            Map<String, Object> configValueMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configValueMap, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configValueMap, args, configDetails.paths, configDetails.configContent);
            // Signal handling and a shutdown hook are installed before the module body runs. The
            // hook is given the runtime it belongs to.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Marks the runtime as initialized and started before the worker is launched.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker named main. The one-slot argument array
            // is where $lambda$$moduleExecute$ reads its strand from, and the worker's future goes
            // straight to handleFutureAndExit.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // The runtime waits on listeners only after the worker's future has been handled; the
            // process then exits with status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from the startup sequence, including a failed compatibility check or
            // configuration step, goes to the runtime's handler instead of leaving main.
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapter with the Object[] signature that FPValue takes. Slot 0 of args must be the strand,
     * which is cast and passed to $moduleExecute; a non-Strand there would fail the cast.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapter of the same shape for the module's stop body, which $moduleStop runs on an isolated
     * worker with a one-slot array.
     */
    public static Object $lambda$$gen$ballerina_0047data_0046csv_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Creates types before it registers the value creator, so the instance can be used as soon as
     * the runtime finds it. It always returns null.
     */
    public static Object $currentModuleInit(BalRuntime $runtime$) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "data.csv", "0", false, new $_init($runtime$));

        return null;
    }

    /**
     * Stops the module from outside. It runs the runtime registry's graceful stop on an isolated
     * worker, hands that future to handleFuture, and then walks the stop chain through $moduleStop
     * with the same future.
     */
    public static void $currentModuleStop(BalRuntime $runtime$) {
        Scheduler $scheduler$ = $runtime$.scheduler;
        // Slot 0 is left for the strand and slot 1 carries the runtime registry, which matches how
        // $lambda$stopdynamic reads them.
        FutureValue startIsoResult = $scheduler$.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[] {null, $runtime$.runtimeRegistry});
        RuntimeUtils.handleFuture(startIsoResult);
        // The registry stop comes first; the module and its dependencies are stopped only after
        // its future has been handled.
        $moduleStop($scheduler$, startIsoResult);
    }

    /**
     * Reads args[1] as the RuntimeRegistry and args[0] as the strand, asks the registry for a
     * graceful stop, and returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);

        return null;
    }

    /**
     * Decrements the shared dependant count. For example, two earlier $moduleInit calls leave the
     * count at 2: the first stop lowers it to 1 and returns, and the second lowers it to 0 and
     * goes on.
     */
    public static void $moduleStop(Scheduler $scheduler$, FutureValue startIsoResult) {
        $noOfDependantModules = $noOfDependantModules - 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The module's own stop body runs only if start was attempted. Its future replaces
        // startIsoResult, so the dependency stop calls below receive the newest future.
        if ($moduleStartAttempted) {
            startIsoResult = $scheduler$.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047data_0046csv_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047data&0046csv&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[] {null});
            RuntimeUtils.handleFuture(startIsoResult);
        }
        // Dependency modules are then stopped in a fixed order, each given the same scheduler and
        // the same future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046__internal._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046array._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046decimal._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046value._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046error._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046float._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046function._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046future._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046int._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046map._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046object._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046stream._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046regexp._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046string._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046table._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046xml._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046boolean._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046query._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.lang_0046transaction._0.$_init.$moduleStop($scheduler$, startIsoResult);
        ballerina.log._2.$_init.$moduleStop($scheduler$, startIsoResult);
    }

    /**
     * Module init body. It builds the annotation map and then handles each default: build a
     * function value, run annotation processing on it under its name, store it in its static slot
     * and, for record fields, register it on the record type. It ends by running init.init and
     * processing module annotations.
     */
    public static Object $gen$_0046_0060init_0062(Strand $Strand) {
        // An empty map of any, made by instantiating a map typedesc with no initial entries. Every
        // later annotation step reads this map, so it has to exist before the first function
        // value.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($Strand, new BMapInitialValueEntry[0]);
        // Each record default below takes four steps. It wraps the lambda in an FPValue whose
        // function type has no parameters and returns the field's type, processes annotations
        // under the same name string, stores the value, and calls setDefaultValue under the field
        // name. allowDataProjection returns $unionType6, the same as in ParseListOptions,
        // ParseOptions and Options.
        FPValue $rec$TransformOptions$rec$allowDataProjection$lambda0$ = new FPValue($_generated1data$$$csv::$rec$TransformOptions$rec$allowDataProjection$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "$rec$TransformOptions$rec$allowDataProjection"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$TransformOptions$rec$allowDataProjection$lambda0$, $annotation_data, "$rec$TransformOptions$rec$allowDataProjection");
        $rec$TransformOptions$rec$allowDataProjection = $rec$TransformOptions$rec$allowDataProjection$lambda0$;
        ((BRecordType) $type$TransformOptions).setDefaultValue("allowDataProjection", $rec$TransformOptions$rec$allowDataProjection);
        // enableConstraintValidation has a boolean default here, as it does in every options
        // record below.
        FPValue $rec$TransformOptions$rec$enableConstraintValidation$lambda1$ = new FPValue($_generated1data$$$csv::$rec$TransformOptions$rec$enableConstraintValidation$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$TransformOptions$rec$enableConstraintValidation"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$TransformOptions$rec$enableConstraintValidation$lambda1$, $annotation_data, "$rec$TransformOptions$rec$enableConstraintValidation");
        $rec$TransformOptions$rec$enableConstraintValidation = $rec$TransformOptions$rec$enableConstraintValidation$lambda1$;
        ((BRecordType) $type$TransformOptions).setDefaultValue("enableConstraintValidation", $rec$TransformOptions$rec$enableConstraintValidation);
        // skipLines returns $unionType7, the same return type as the skipLines defaults of
        // ParseListOptions, ParseOptions and Options.
        FPValue $rec$TransformOptions$rec$skipLines$lambda2$ = new FPValue($_generated1data$$$csv::$rec$TransformOptions$rec$skipLines$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7, 32L, "$rec$TransformOptions$rec$skipLines"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$TransformOptions$rec$skipLines$lambda2$, $annotation_data, "$rec$TransformOptions$rec$skipLines");
        $rec$TransformOptions$rec$skipLines = $rec$TransformOptions$rec$skipLines$lambda2$;
        ((BRecordType) $type$TransformOptions).setDefaultValue("skipLines", $rec$TransformOptions$rec$skipLines);
        // outputWithHeaders is boolean in every record that declares it.
        FPValue $rec$TransformOptions$rec$outputWithHeaders$lambda3$ = new FPValue($_generated1data$$$csv::$rec$TransformOptions$rec$outputWithHeaders$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$TransformOptions$rec$outputWithHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$TransformOptions$rec$outputWithHeaders$lambda3$, $annotation_data, "$rec$TransformOptions$rec$outputWithHeaders");
        $rec$TransformOptions$rec$outputWithHeaders = $rec$TransformOptions$rec$outputWithHeaders$lambda3$;
        ((BRecordType) $type$TransformOptions).setDefaultValue("outputWithHeaders", $rec$TransformOptions$rec$outputWithHeaders);
        // headerOrder returns $unionType8, which is also the return type of the ParseOptions
        // customHeadersIfHeadersAbsent default.
        FPValue $TransformOptions_$rec$TransformOptions$rec$headerOrder$lambda4$ = new FPValue($_generated1data$$$csv::$TransformOptions_$rec$TransformOptions$rec$headerOrder$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$TransformOptions_$rec$TransformOptions$rec$headerOrder"), null, true);
        AnnotationUtils.processFPValueAnnotations($TransformOptions_$rec$TransformOptions$rec$headerOrder$lambda4$, $annotation_data, "$TransformOptions_$rec$TransformOptions$rec$headerOrder");
        $TransformOptions_$rec$TransformOptions$rec$headerOrder = $TransformOptions_$rec$TransformOptions$rec$headerOrder$lambda4$;
        ((BRecordType) $type$TransformOptions).setDefaultValue("headerOrder", $TransformOptions_$rec$TransformOptions$rec$headerOrder);
        // ParseListOptions repeats TransformOptions' first four fields with the same return types,
        // and has headerRows where TransformOptions has headerOrder.
        FPValue $rec$ParseListOptions$rec$allowDataProjection$lambda5$ = new FPValue($_generated1data$$$csv::$rec$ParseListOptions$rec$allowDataProjection$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "$rec$ParseListOptions$rec$allowDataProjection"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ParseListOptions$rec$allowDataProjection$lambda5$, $annotation_data, "$rec$ParseListOptions$rec$allowDataProjection");
        $rec$ParseListOptions$rec$allowDataProjection = $rec$ParseListOptions$rec$allowDataProjection$lambda5$;
        ((BRecordType) $type$ParseListOptions).setDefaultValue("allowDataProjection", $rec$ParseListOptions$rec$allowDataProjection);
        // Same boolean default as TransformOptions, registered on the ParseListOptions record type
        // this time.
        FPValue $rec$ParseListOptions$rec$enableConstraintValidation$lambda6$ = new FPValue($_generated1data$$$csv::$rec$ParseListOptions$rec$enableConstraintValidation$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ParseListOptions$rec$enableConstraintValidation"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ParseListOptions$rec$enableConstraintValidation$lambda6$, $annotation_data, "$rec$ParseListOptions$rec$enableConstraintValidation");
        $rec$ParseListOptions$rec$enableConstraintValidation = $rec$ParseListOptions$rec$enableConstraintValidation$lambda6$;
        ((BRecordType) $type$ParseListOptions).setDefaultValue("enableConstraintValidation", $rec$ParseListOptions$rec$enableConstraintValidation);
        // The skipLines default is built again for this record rather than reused, so each record
        // type holds its own function value.
        FPValue $rec$ParseListOptions$rec$skipLines$lambda7$ = new FPValue($_generated1data$$$csv::$rec$ParseListOptions$rec$skipLines$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7, 32L, "$rec$ParseListOptions$rec$skipLines"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ParseListOptions$rec$skipLines$lambda7$, $annotation_data, "$rec$ParseListOptions$rec$skipLines");
        $rec$ParseListOptions$rec$skipLines = $rec$ParseListOptions$rec$skipLines$lambda7$;
        ((BRecordType) $type$ParseListOptions).setDefaultValue("skipLines", $rec$ParseListOptions$rec$skipLines);
        FPValue $rec$ParseListOptions$rec$outputWithHeaders$lambda8$ = new FPValue($_generated1data$$$csv::$rec$ParseListOptions$rec$outputWithHeaders$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ParseListOptions$rec$outputWithHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ParseListOptions$rec$outputWithHeaders$lambda8$, $annotation_data, "$rec$ParseListOptions$rec$outputWithHeaders");
        $rec$ParseListOptions$rec$outputWithHeaders = $rec$ParseListOptions$rec$outputWithHeaders$lambda8$;
        ((BRecordType) $type$ParseListOptions).setDefaultValue("outputWithHeaders", $rec$ParseListOptions$rec$outputWithHeaders);
        // headerRows returns the Unsigned32 typeref from the lang.int constants, and it is the
        // only default here with that return type.
        FPValue $ParseListOptions_$rec$ParseListOptions$rec$headerRows$lambda9$ = new FPValue($_generated1data$$$csv::$ParseListOptions_$rec$ParseListOptions$rec$headerRows$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Unsigned32, 32L, "$ParseListOptions_$rec$ParseListOptions$rec$headerRows"), null, true);
        AnnotationUtils.processFPValueAnnotations($ParseListOptions_$rec$ParseListOptions$rec$headerRows$lambda9$, $annotation_data, "$ParseListOptions_$rec$ParseListOptions$rec$headerRows");
        $ParseListOptions_$rec$ParseListOptions$rec$headerRows = $ParseListOptions_$rec$ParseListOptions$rec$headerRows$lambda9$;
        ((BRecordType) $type$ParseListOptions).setDefaultValue("headerRows", $ParseListOptions_$rec$ParseListOptions$rec$headerRows);
        // ParseOptions starts with the same four shared fields and then adds ten parser settings,
        // from customHeadersIfHeadersAbsent through delimiter.
        FPValue $rec$ParseOptions$rec$allowDataProjection$lambda10$ = new FPValue($_generated1data$$$csv::$rec$ParseOptions$rec$allowDataProjection$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "$rec$ParseOptions$rec$allowDataProjection"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ParseOptions$rec$allowDataProjection$lambda10$, $annotation_data, "$rec$ParseOptions$rec$allowDataProjection");
        $rec$ParseOptions$rec$allowDataProjection = $rec$ParseOptions$rec$allowDataProjection$lambda10$;
        ((BRecordType) $type$ParseOptions).setDefaultValue("allowDataProjection", $rec$ParseOptions$rec$allowDataProjection);
        FPValue $rec$ParseOptions$rec$enableConstraintValidation$lambda11$ = new FPValue($_generated1data$$$csv::$rec$ParseOptions$rec$enableConstraintValidation$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ParseOptions$rec$enableConstraintValidation"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ParseOptions$rec$enableConstraintValidation$lambda11$, $annotation_data, "$rec$ParseOptions$rec$enableConstraintValidation");
        $rec$ParseOptions$rec$enableConstraintValidation = $rec$ParseOptions$rec$enableConstraintValidation$lambda11$;
        ((BRecordType) $type$ParseOptions).setDefaultValue("enableConstraintValidation", $rec$ParseOptions$rec$enableConstraintValidation);
        FPValue $rec$ParseOptions$rec$skipLines$lambda12$ = new FPValue($_generated1data$$$csv::$rec$ParseOptions$rec$skipLines$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7, 32L, "$rec$ParseOptions$rec$skipLines"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ParseOptions$rec$skipLines$lambda12$, $annotation_data, "$rec$ParseOptions$rec$skipLines");
        $rec$ParseOptions$rec$skipLines = $rec$ParseOptions$rec$skipLines$lambda12$;
        ((BRecordType) $type$ParseOptions).setDefaultValue("skipLines", $rec$ParseOptions$rec$skipLines);
        FPValue $rec$ParseOptions$rec$outputWithHeaders$lambda13$ = new FPValue($_generated1data$$$csv::$rec$ParseOptions$rec$outputWithHeaders$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ParseOptions$rec$outputWithHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ParseOptions$rec$outputWithHeaders$lambda13$, $annotation_data, "$rec$ParseOptions$rec$outputWithHeaders");
        $rec$ParseOptions$rec$outputWithHeaders = $rec$ParseOptions$rec$outputWithHeaders$lambda13$;
        ((BRecordType) $type$ParseOptions).setDefaultValue("outputWithHeaders", $rec$ParseOptions$rec$outputWithHeaders);
        // customHeadersIfHeadersAbsent shares $unionType8 with TransformOptions' headerOrder.
        FPValue $ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent$lambda14$ = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent"), null, true);
        AnnotationUtils.processFPValueAnnotations($ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent$lambda14$, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent");
        $ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent = $ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent$lambda14$;
        ((BRecordType) $type$ParseOptions).setDefaultValue("customHeadersIfHeadersAbsent", $ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent);
        // header returns $unionType9, which no other default here uses.
        FPValue $ParseOptions_$rec$ParseOptions$rec$header$lambda15$ = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$header$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$ParseOptions_$rec$ParseOptions$rec$header"), null, true);
        AnnotationUtils.processFPValueAnnotations($ParseOptions_$rec$ParseOptions$rec$header$lambda15$, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$header");
        $ParseOptions_$rec$ParseOptions$rec$header = $ParseOptions_$rec$ParseOptions$rec$header$lambda15$;
        ((BRecordType) $type$ParseOptions).setDefaultValue("header", $ParseOptions_$rec$ParseOptions$rec$header);
        // comment returns the Char typeref from the lang.string constants, as escapeChar,
        // textEnclosure and delimiter do further down.
        FPValue $ParseOptions_$rec$ParseOptions$rec$comment$lambda16$ = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$comment$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32L, "$ParseOptions_$rec$ParseOptions$rec$comment"), null, true);
        AnnotationUtils.processFPValueAnnotations($ParseOptions_$rec$ParseOptions$rec$comment$lambda16$, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$comment");
        $ParseOptions_$rec$ParseOptions$rec$comment = $ParseOptions_$rec$ParseOptions$rec$comment$lambda16$;
        ((BRecordType) $type$ParseOptions).setDefaultValue("comment", $ParseOptions_$rec$ParseOptions$rec$comment);
        // nilValue returns $unionType10, which is used by this default only.
        FPValue $ParseOptions_$rec$ParseOptions$rec$nilValue$lambda17$ = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$nilValue$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "$ParseOptions_$rec$ParseOptions$rec$nilValue"), null, true);
        AnnotationUtils.processFPValueAnnotations($ParseOptions_$rec$ParseOptions$rec$nilValue$lambda17$, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$nilValue");
        $ParseOptions_$rec$ParseOptions$rec$nilValue = $ParseOptions_$rec$ParseOptions$rec$nilValue$lambda17$;
        ((BRecordType) $type$ParseOptions).setDefaultValue("nilValue", $ParseOptions_$rec$ParseOptions$rec$nilValue);
        // lineTerminator returns $unionType12, which is also used by this default only.
        FPValue $ParseOptions_$rec$ParseOptions$rec$lineTerminator$lambda18$ = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$lineTerminator$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 32L, "$ParseOptions_$rec$ParseOptions$rec$lineTerminator"), null, true);
        AnnotationUtils.processFPValueAnnotations($ParseOptions_$rec$ParseOptions$rec$lineTerminator$lambda18$, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$lineTerminator");
        $ParseOptions_$rec$ParseOptions$rec$lineTerminator = $ParseOptions_$rec$ParseOptions$rec$lineTerminator$lambda18$;
        ((BRecordType) $type$ParseOptions).setDefaultValue("lineTerminator", $ParseOptions_$rec$ParseOptions$rec$lineTerminator);
        // escapeChar is typed with the same Char typeref as comment.
        FPValue $ParseOptions_$rec$ParseOptions$rec$escapeChar$lambda19$ = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$escapeChar$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32L, "$ParseOptions_$rec$ParseOptions$rec$escapeChar"), null, true);
        AnnotationUtils.processFPValueAnnotations($ParseOptions_$rec$ParseOptions$rec$escapeChar$lambda19$, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$escapeChar");
        $ParseOptions_$rec$ParseOptions$rec$escapeChar = $ParseOptions_$rec$ParseOptions$rec$escapeChar$lambda19$;
        ((BRecordType) $type$ParseOptions).setDefaultValue("escapeChar", $ParseOptions_$rec$ParseOptions$rec$escapeChar);
        // textEnclosure is also a Char default, stored and registered like the others.
        FPValue $ParseOptions_$rec$ParseOptions$rec$textEnclosure$lambda20$ = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$textEnclosure$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32L, "$ParseOptions_$rec$ParseOptions$rec$textEnclosure"), null, true);
        AnnotationUtils.processFPValueAnnotations($ParseOptions_$rec$ParseOptions$rec$textEnclosure$lambda20$, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$textEnclosure");
        $ParseOptions_$rec$ParseOptions$rec$textEnclosure = $ParseOptions_$rec$ParseOptions$rec$textEnclosure$lambda20$;
        ((BRecordType) $type$ParseOptions).setDefaultValue("textEnclosure", $ParseOptions_$rec$ParseOptions$rec$textEnclosure);
        // locale and the encoding default after it are the only record defaults with a plain
        // string return type.
        FPValue $ParseOptions_$rec$ParseOptions$rec$locale$lambda21$ = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$locale$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ParseOptions_$rec$ParseOptions$rec$locale"), null, true);
        AnnotationUtils.processFPValueAnnotations($ParseOptions_$rec$ParseOptions$rec$locale$lambda21$, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$locale");
        $ParseOptions_$rec$ParseOptions$rec$locale = $ParseOptions_$rec$ParseOptions$rec$locale$lambda21$;
        ((BRecordType) $type$ParseOptions).setDefaultValue("locale", $ParseOptions_$rec$ParseOptions$rec$locale);
        FPValue $ParseOptions_$rec$ParseOptions$rec$encoding$lambda22$ = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$encoding$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ParseOptions_$rec$ParseOptions$rec$encoding"), null, true);
        AnnotationUtils.processFPValueAnnotations($ParseOptions_$rec$ParseOptions$rec$encoding$lambda22$, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$encoding");
        $ParseOptions_$rec$ParseOptions$rec$encoding = $ParseOptions_$rec$ParseOptions$rec$encoding$lambda22$;
        ((BRecordType) $type$ParseOptions).setDefaultValue("encoding", $ParseOptions_$rec$ParseOptions$rec$encoding);
        // delimiter is the last ParseOptions default and the fourth with the Char typeref.
        FPValue $ParseOptions_$rec$ParseOptions$rec$delimiter$lambda23$ = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$delimiter$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32L, "$ParseOptions_$rec$ParseOptions$rec$delimiter"), null, true);
        AnnotationUtils.processFPValueAnnotations($ParseOptions_$rec$ParseOptions$rec$delimiter$lambda23$, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$delimiter");
        $ParseOptions_$rec$ParseOptions$rec$delimiter = $ParseOptions_$rec$ParseOptions$rec$delimiter$lambda23$;
        ((BRecordType) $type$ParseOptions).setDefaultValue("delimiter", $ParseOptions_$rec$ParseOptions$rec$delimiter);
        // FileOutputMode has two defaults: fileWriteOption returns $unionType14 and contentType
        // returns $unionType15. Its type slot must hold a record type for the cast.
        FPValue $FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption$lambda24$ = new FPValue($_generated1data$$$csv::$FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption"), null, true);
        AnnotationUtils.processFPValueAnnotations($FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption$lambda24$, $annotation_data, "$FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption");
        $FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption = $FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption$lambda24$;
        ((BRecordType) $type$FileOutputMode).setDefaultValue("fileWriteOption", $FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption);
        FPValue $FileOutputMode_$rec$FileOutputMode$rec$contentType$lambda25$ = new FPValue($_generated1data$$$csv::$FileOutputMode_$rec$FileOutputMode$rec$contentType$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32L, "$FileOutputMode_$rec$FileOutputMode$rec$contentType"), null, true);
        AnnotationUtils.processFPValueAnnotations($FileOutputMode_$rec$FileOutputMode$rec$contentType$lambda25$, $annotation_data, "$FileOutputMode_$rec$FileOutputMode$rec$contentType");
        $FileOutputMode_$rec$FileOutputMode$rec$contentType = $FileOutputMode_$rec$FileOutputMode$rec$contentType$lambda25$;
        ((BRecordType) $type$FileOutputMode).setDefaultValue("contentType", $FileOutputMode_$rec$FileOutputMode$rec$contentType);
        // FailSafeOptions has two boolean defaults, includeSourceDataInConsole and
        // enableConsoleLogs.
        FPValue $FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole$lambda26$ = new FPValue($_generated1data$$$csv::$FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole"), null, true);
        AnnotationUtils.processFPValueAnnotations($FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole$lambda26$, $annotation_data, "$FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole");
        $FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole = $FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole$lambda26$;
        ((BRecordType) $type$FailSafeOptions).setDefaultValue("includeSourceDataInConsole", $FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole);
        FPValue $FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs$lambda27$ = new FPValue($_generated1data$$$csv::$FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs"), null, true);
        AnnotationUtils.processFPValueAnnotations($FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs$lambda27$, $annotation_data, "$FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs");
        $FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs = $FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs$lambda27$;
        ((BRecordType) $type$FailSafeOptions).setDefaultValue("enableConsoleLogs", $FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs);
        // Options registers the four shared fields in a different order, starting with
        // outputWithHeaders, but with the same return types as in the other options records.
        FPValue $Options_$rec$Options$rec$outputWithHeaders$lambda28$ = new FPValue($_generated1data$$$csv::$Options_$rec$Options$rec$outputWithHeaders$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Options_$rec$Options$rec$outputWithHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations($Options_$rec$Options$rec$outputWithHeaders$lambda28$, $annotation_data, "$Options_$rec$Options$rec$outputWithHeaders");
        $Options_$rec$Options$rec$outputWithHeaders = $Options_$rec$Options$rec$outputWithHeaders$lambda28$;
        ((BRecordType) $type$Options).setDefaultValue("outputWithHeaders", $Options_$rec$Options$rec$outputWithHeaders);
        FPValue $Options_$rec$Options$rec$enableConstraintValidation$lambda29$ = new FPValue($_generated1data$$$csv::$Options_$rec$Options$rec$enableConstraintValidation$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Options_$rec$Options$rec$enableConstraintValidation"), null, true);
        AnnotationUtils.processFPValueAnnotations($Options_$rec$Options$rec$enableConstraintValidation$lambda29$, $annotation_data, "$Options_$rec$Options$rec$enableConstraintValidation");
        $Options_$rec$Options$rec$enableConstraintValidation = $Options_$rec$Options$rec$enableConstraintValidation$lambda29$;
        ((BRecordType) $type$Options).setDefaultValue("enableConstraintValidation", $Options_$rec$Options$rec$enableConstraintValidation);
        // Options skipLines again returns $unionType7.
        FPValue $Options_$rec$Options$rec$skipLines$lambda30$ = new FPValue($_generated1data$$$csv::$Options_$rec$Options$rec$skipLines$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7, 32L, "$Options_$rec$Options$rec$skipLines"), null, true);
        AnnotationUtils.processFPValueAnnotations($Options_$rec$Options$rec$skipLines$lambda30$, $annotation_data, "$Options_$rec$Options$rec$skipLines");
        $Options_$rec$Options$rec$skipLines = $Options_$rec$Options$rec$skipLines$lambda30$;
        ((BRecordType) $type$Options).setDefaultValue("skipLines", $Options_$rec$Options$rec$skipLines);
        FPValue $Options_$rec$Options$rec$allowDataProjection$lambda31$ = new FPValue($_generated1data$$$csv::$Options_$rec$Options$rec$allowDataProjection$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "$Options_$rec$Options$rec$allowDataProjection"), null, true);
        AnnotationUtils.processFPValueAnnotations($Options_$rec$Options$rec$allowDataProjection$lambda31$, $annotation_data, "$Options_$rec$Options$rec$allowDataProjection");
        $Options_$rec$Options$rec$allowDataProjection = $Options_$rec$Options$rec$allowDataProjection$lambda31$;
        ((BRecordType) $type$Options).setDefaultValue("allowDataProjection", $Options_$rec$Options$rec$allowDataProjection);
        // The anonymous Options record gets two boolean defaults, absentAsNilableType and
        // nilAsOptionalField. Its Type slot is cast to BRecordType like the named records.
        FPValue $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda32$ = new FPValue($_generated1data$$$csv::$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType"), null, true);
        AnnotationUtils.processFPValueAnnotations($$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda32$, $annotation_data, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType");
        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType = $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda32$;
        ((BRecordType) $type$$anonType$Options$_0).setDefaultValue("absentAsNilableType", $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType);
        FPValue $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda33$ = new FPValue($_generated1data$$$csv::$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField"), null, true);
        AnnotationUtils.processFPValueAnnotations($$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda33$, $annotation_data, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField");
        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField = $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda33$;
        ((BRecordType) $type$$anonType$Options$_0).setDefaultValue("nilAsOptionalField", $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField);
        // Parameter defaults start here. They take the first three steps only, with no
        // setDefaultValue; printError's stackTrace returns $unionType16 and its error returns
        // $unionType17.
        FPValue $printError_stackTrace$lambda34$ = new FPValue($_generated1data$$$csv::$printError_stackTrace$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType16, 32L, "$printError_stackTrace"), null, true);
        AnnotationUtils.processFPValueAnnotations($printError_stackTrace$lambda34$, $annotation_data, "$printError_stackTrace");
        $printError_stackTrace = $printError_stackTrace$lambda34$;
        FPValue $printError_error$lambda35$ = new FPValue($_generated1data$$$csv::$printError_error$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "$printError_error"), null, true);
        AnnotationUtils.processFPValueAnnotations($printError_error$lambda35$, $annotation_data, "$printError_error");
        $printError_error = $printError_error$lambda35$;
        // Each t default returns a typedesc wrapped around a union. parseToStream uses
        // $unionType3, while parseList, transform, parseStream, parseBytes and parseString use
        // $unionType1.
        FPValue $parseToStream_t$lambda36$ = new FPValue($_generated1data$$$csv::$parseToStream_t$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_union_type_constants.$unionType3), 32L, "$parseToStream_t"), null, true);
        AnnotationUtils.processFPValueAnnotations($parseToStream_t$lambda36$, $annotation_data, "$parseToStream_t");
        $parseToStream_t = $parseToStream_t$lambda36$;
        // Each options default returns this module's typeref for its options record: ParseOptions
        // for parseToStream, parseStream, parseBytes and parseString, ParseListOptions for
        // parseList, and TransformOptions for transform.
        FPValue $parseToStream_options$lambda37$ = new FPValue($_generated1data$$$csv::$parseToStream_options$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$ParseOptions, 32L, "$parseToStream_options"), null, true);
        AnnotationUtils.processFPValueAnnotations($parseToStream_options$lambda37$, $annotation_data, "$parseToStream_options");
        $parseToStream_options = $parseToStream_options$lambda37$;
        // parseList's t default differs from parseToStream's only in its union, $unionType1.
        FPValue $parseList_t$lambda38$ = new FPValue($_generated1data$$$csv::$parseList_t$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_union_type_constants.$unionType1), 32L, "$parseList_t"), null, true);
        AnnotationUtils.processFPValueAnnotations($parseList_t$lambda38$, $annotation_data, "$parseList_t");
        $parseList_t = $parseList_t$lambda38$;
        FPValue $parseList_options$lambda39$ = new FPValue($_generated1data$$$csv::$parseList_options$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$ParseListOptions, 32L, "$parseList_options"), null, true);
        AnnotationUtils.processFPValueAnnotations($parseList_options$lambda39$, $annotation_data, "$parseList_options");
        $parseList_options = $parseList_options$lambda39$;
        FPValue $transform_t$lambda40$ = new FPValue($_generated1data$$$csv::$transform_t$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_union_type_constants.$unionType1), 32L, "$transform_t"), null, true);
        AnnotationUtils.processFPValueAnnotations($transform_t$lambda40$, $annotation_data, "$transform_t");
        $transform_t = $transform_t$lambda40$;
        // transform is the only function whose options default is typed with the TransformOptions
        // typeref.
        FPValue $transform_options$lambda41$ = new FPValue($_generated1data$$$csv::$transform_options$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$TransformOptions, 32L, "$transform_options"), null, true);
        AnnotationUtils.processFPValueAnnotations($transform_options$lambda41$, $annotation_data, "$transform_options");
        $transform_options = $transform_options$lambda41$;
        FPValue $parseStream_t$lambda42$ = new FPValue($_generated1data$$$csv::$parseStream_t$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_union_type_constants.$unionType1), 32L, "$parseStream_t"), null, true);
        AnnotationUtils.processFPValueAnnotations($parseStream_t$lambda42$, $annotation_data, "$parseStream_t");
        $parseStream_t = $parseStream_t$lambda42$;
        FPValue $parseStream_options$lambda43$ = new FPValue($_generated1data$$$csv::$parseStream_options$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$ParseOptions, 32L, "$parseStream_options"), null, true);
        AnnotationUtils.processFPValueAnnotations($parseStream_options$lambda43$, $annotation_data, "$parseStream_options");
        $parseStream_options = $parseStream_options$lambda43$;
        // parseBytes is built the same way as parseStream: a $unionType1 typedesc and a
        // ParseOptions typeref.
        FPValue $parseBytes_t$lambda44$ = new FPValue($_generated1data$$$csv::$parseBytes_t$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_union_type_constants.$unionType1), 32L, "$parseBytes_t"), null, true);
        AnnotationUtils.processFPValueAnnotations($parseBytes_t$lambda44$, $annotation_data, "$parseBytes_t");
        $parseBytes_t = $parseBytes_t$lambda44$;
        FPValue $parseBytes_options$lambda45$ = new FPValue($_generated1data$$$csv::$parseBytes_options$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$ParseOptions, 32L, "$parseBytes_options"), null, true);
        AnnotationUtils.processFPValueAnnotations($parseBytes_options$lambda45$, $annotation_data, "$parseBytes_options");
        $parseBytes_options = $parseBytes_options$lambda45$;
        FPValue $parseString_t$lambda46$ = new FPValue($_generated1data$$$csv::$parseString_t$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_union_type_constants.$unionType1), 32L, "$parseString_t"), null, true);
        AnnotationUtils.processFPValueAnnotations($parseString_t$lambda46$, $annotation_data, "$parseString_t");
        $parseString_t = $parseString_t$lambda46$;
        FPValue $parseString_options$lambda47$ = new FPValue($_generated1data$$$csv::$parseString_options$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$ParseOptions, 32L, "$parseString_options"), null, true);
        AnnotationUtils.processFPValueAnnotations($parseString_options$lambda47$, $annotation_data, "$parseString_options");
        $parseString_options = $parseString_options$lambda47$;
        // init.init runs only after every default is in place. Its result is held while module
        // annotations are processed and then returned, so annotation processing happens whatever
        // init.init returns, unless it throws.
        Object $doFinalize$_1 = init.init($Strand);
        $_annotations.$process_annotations();
        // A non-null result goes back through $moduleInit, and $moduleExecute then skips start.
        return $doFinalize$_1;
    }

    /**
     * Start body. It records that start was attempted and completed; the attempted flag later lets
     * $moduleStop run the stop body.
     */
    public static Object $gen$_0046_0060start_0062(Strand $Strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * The stop body has nothing to release and returns null. $moduleStop runs it through its
     * lambda only after a start attempt.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $Strand) {
        return null;
    }

    /**
     * Increments the dependant count, and only the call that brings it to 1 goes on. For example,
     * the first call moves 0 to 1 and initializes everything, while a second call moves 1 to 2 and
     * returns null at once.
     */
    public static Object $moduleInit(Strand $Strand) {
        Object $DoFinalize$_0;
        $noOfDependantModules = $noOfDependantModules + 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // Dependencies are initialized one by one in this fixed order, starting with
        // lang.annotations. From the next call on, any non-null result is returned at once, so
        // later modules and this module's own init body never run.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($Strand);
        $DoFinalize$_0 = ballerina.jballerina_0046java._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046__internal._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046array._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046decimal._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046value._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046error._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046float._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046function._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046future._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        // lang.int must be initialized before this module's init body, which types the headerRows
        // default with that module's Unsigned32 typeref.
        $DoFinalize$_0 = ballerina.lang_0046int._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046map._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046object._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046stream._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046regexp._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        // lang.string supplies the Char typeref used by the comment, escapeChar, textEnclosure and
        // delimiter defaults, and it is initialized before those defaults are built.
        $DoFinalize$_0 = ballerina.lang_0046string._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046table._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046xml._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046typedesc._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046boolean._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046query._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046transaction._0.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        // log is the last dependency; once it returns null, the module's own init body runs and
        // its result becomes this method's result.
        $DoFinalize$_0 = ballerina.log._2.$_init.$moduleInit($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        return $gen$_0046_0060init_0062($Strand);
    }

    /**
     * Starts dependencies and then this module, once per process. The flag is set before any
     * dependency starts, so a re-entrant or later call returns null without starting anything.
     */
    public static Object $moduleStart(Strand $Strand) {
        Object $DoFinalize$_0;
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart($Strand);
        // Same order and short-circuit rule as $moduleInit: a non-null result from a dependency is
        // returned, and nothing after it starts.
        $DoFinalize$_0 = ballerina.jballerina_0046java._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046__internal._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046array._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046decimal._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046value._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046error._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046float._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046function._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046future._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046int._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046map._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046object._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046stream._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046regexp._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046string._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046table._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046xml._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046typedesc._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046boolean._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046query._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.lang_0046transaction._0.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        $DoFinalize$_0 = ballerina.log._2.$_init.$moduleStart($Strand);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        // Reached only when every checked dependency returned null; it runs the start body, which
        // sets both start flags.
        return $gen$_0046_0060start_0062($Strand);
    }

    /**
     * Entry point run by main's worker. Init runs first and start runs only when init returned
     * null, so a failing init never reaches start; the first non-null value becomes the worker's
     * result.
     */
    public static Object $moduleExecute(Strand $strand$) {
        Object $DoFinalize$_0 = $moduleInit($strand$);
        if ($DoFinalize$_0 != null) {
            return $DoFinalize$_0;
        }
        return $moduleStart($strand$);
    }
}
