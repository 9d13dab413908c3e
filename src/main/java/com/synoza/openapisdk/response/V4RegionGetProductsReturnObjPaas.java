/*
 * Holds a region's PaaS product settings as plain text values. A caller fills an instance through
 * chained setters, each of which stores its argument and returns the same object. Getters return
 * exactly what was last stored. Each method touches only its own field, so call order matters only
 * when a field is set twice, and then the later value wins. Every field is a String, including
 * those whose names suggest addresses or zones, and nothing here parses, trims or checks them; a
 * field that is never set stays null.
 */
package com.synoza.openapisdk.response;

/**
 * Most fields carry one of the prefixes paas, dbPaas, dataPaas, middlewarePaas or aiPaas, and most
 * products pair a value with a matching ...Url value, such as dbPaasRds with dbPaasRdsUrl. Each
 * member of a pair is stored separately, so setting one leaves the other as it was.
 */
public class V4RegionGetProductsReturnObjPaas {

    /**
     * 按需从属产品
     */
    private String PaaSPayAsYouGoProducts;

    /**
     * 升配从属产品
     */
    private String PaasUpgradeProducts;

    /**
     * PaasCidr
     */
    private String paasCidr;

    /**
     * PaasProZone
     */
    private String paasProZone;

    /**
     * PaasApiUrl
     */
    private String paasApiUrl;

    /**
     * dbPaasPgsql
     */
    private String dbPaasPgsql;

    /**
     * dbPaasPgsqlUrl
     */
    private String dbPaasPgsqlUrl;

    /**
     * dbPaasRds
     */
    private String dbPaasRds;

    /**
     * dbPaasRdsUrl
     */
    private String dbPaasRdsUrl;

    /**
     * dbPaasDrds
     */
    private String dbPaasDrds;

    /**
     * dbPaasDrdsUrl
     */
    private String dbPaasDrdsUrl;

    /**
     * dbPaasHbase
     */
    private String dbPaasHbase;

    /**
     * dbPaasHbaseUrl
     */
    private String dbPaasHbaseUrl;

    /**
     * dataPaasMapreduce
     */
    private String dataPaasMapreduce;

    /**
     * dataPaasMapreduceUrl
     */
    private String dataPaasMapreduceUrl;

    /**
     * middlewarePaasKafka
     */
    private String middlewarePaasKafka;

    /**
     * middlewarePaasKafkaUrl
     */
    private String middlewarePaasKafkaUrl;

    /**
     * middlewarePaasMq
     */
    private String middlewarePaasMq;

    /**
     * middlewarePaasMqUrl
     */
    private String middlewarePaasMqUrl;

    /**
     * middlewarePaasRabbit
     */
    private String middlewarePaasRabbit;

    /**
     * middlewarePaasRabbitUrl
     */
    private String middlewarePaasRabbitUrl;
    
    /**
     * aiPaasContentdetection
     */
    private String aiPaasContentdetection;
    
    /**
     * aiPaasFacedetection
     */
    private String aiPaasFacedetection;

    /**
     * dbPaasMongodb
     */
    private String dbPaasMongodb;

    /**
     * dbPaasMongodbUrl
     */
    private String dbPaasMongodbUrl;

    /**
     * dbPaasMemcache
     */
    private String dbPaasMemcache;

    /**
     * dbPaasMemcacheUrl
     */
    private String dbPaasMemcacheUrl;

    /**
     * dbPaasRedis
     */
    private String dbPaasRedis;

    /**
     * dbPaasRedisUrl
     */
    private String dbPaasRedisUrl;

    /**
     * dbPaasTsdb
     */
    private String dbPaasTsdb;

    /**
     * dbPaasTsdbUrl
     */
    private String dbPaasTsdbUrl;

    /**
     * middlewarePaasMqtt
     */
    private String middlewarePaasMqtt;

    /**
     * middlewarePaasMqttUrl
     */
    private String middlewarePaasMqttUrl;

    /**
     * Returns null until setPaaSPayAsYouGoProducts runs, because the field has no initializer and
     * no constructor sets it.
     */
    public String getPaaSPayAsYouGoProducts() {
        return PaaSPayAsYouGoProducts;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare
     * assignment below reaches the field without this. If the parameter were given the field's
     * exact spelling, the assignment would write the parameter to itself and leave the field
     * untouched.
     */
    public V4RegionGetProductsReturnObjPaas setPaaSPayAsYouGoProducts(String paaSPayAsYouGoProducts) {
        PaaSPayAsYouGoProducts = paaSPayAsYouGoProducts;
        return this;
    }

    public String getPaasUpgradeProducts() {
        return PaasUpgradeProducts;
    }

    /**
     * Uses the same case-only naming as the setter above: the lowercase parameter
     * paasUpgradeProducts is written to the capitalised field, so the assignment needs no this.
     */
    public V4RegionGetProductsReturnObjPaas setPaasUpgradeProducts(String paasUpgradeProducts) {
        PaasUpgradeProducts = paasUpgradeProducts;
        return this;
    }

    public String getPaasCidr() {
        return paasCidr;
    }

    /**
     * Stores the text as given. A value that looks like a CIDR block is not parsed, so a malformed
     * string is kept and returned unchanged by getPaasCidr.
     */
    public V4RegionGetProductsReturnObjPaas setPaasCidr(String paasCidr) {
        this.paasCidr = paasCidr;
        return this;
    }

    public String getPaasProZone() {
        return paasProZone;
    }

    /**
     * paasProZone is a free string, and nothing here limits it to a set of known zones.
     */
    public V4RegionGetProductsReturnObjPaas setPaasProZone(String paasProZone) {
        this.paasProZone = paasProZone;
        return this;
    }

    public String getPaasApiUrl() {
        return paasApiUrl;
    }

    /**
     * Stores paasApiUrl as a plain String with no URL parsing, so an empty string is accepted and
     * later read back as empty, not as null.
     */
    public V4RegionGetProductsReturnObjPaas setPaasApiUrl(String paasApiUrl) {
        this.paasApiUrl = paasApiUrl;
        return this;
    }

    public String getDbPaasPgsql() {
        return dbPaasPgsql;
    }

    /**
     * Setting dbPaasPgsql leaves dbPaasPgsqlUrl untouched. A caller that changes both must call
     * both setters, for example setDbPaasPgsql(a).setDbPaasPgsqlUrl(b), which works in one
     * expression because each setter returns this.
     */
    public V4RegionGetProductsReturnObjPaas setDbPaasPgsql(String dbPaasPgsql) {
        this.dbPaasPgsql = dbPaasPgsql;
        return this;
    }

    public String getDbPaasPgsqlUrl() {
        return dbPaasPgsqlUrl;
    }

    public V4RegionGetProductsReturnObjPaas setDbPaasPgsqlUrl(String dbPaasPgsqlUrl) {
        this.dbPaasPgsqlUrl = dbPaasPgsqlUrl;
        return this;
    }

    public String getDbPaasRds() {
        return dbPaasRds;
    }

    public V4RegionGetProductsReturnObjPaas setDbPaasRds(String dbPaasRds) {
        this.dbPaasRds = dbPaasRds;
        return this;
    }

    public String getDbPaasRdsUrl() {
        return dbPaasRdsUrl;
    }

    /**
     * dbPaasRdsUrl is written independently of dbPaasRds, so calling only this setter leaves
     * dbPaasRds null if it was never set.
     */
    public V4RegionGetProductsReturnObjPaas setDbPaasRdsUrl(String dbPaasRdsUrl) {
        this.dbPaasRdsUrl = dbPaasRdsUrl;
        return this;
    }

    public String getDbPaasDrds() {
        return dbPaasDrds;
    }

    public V4RegionGetProductsReturnObjPaas setDbPaasDrds(String dbPaasDrds) {
        this.dbPaasDrds = dbPaasDrds;
        return this;
    }

    public String getDbPaasDrdsUrl() {
        return dbPaasDrdsUrl;
    }

    /**
     * The Drds pair follows the same rule: new
     * V4RegionGetProductsReturnObjPaas().setDbPaasDrds(a).setDbPaasDrdsUrl(b) yields one object
     * holding both values, since each setter returns this.
     */
    public V4RegionGetProductsReturnObjPaas setDbPaasDrdsUrl(String dbPaasDrdsUrl) {
        this.dbPaasDrdsUrl = dbPaasDrdsUrl;
        return this;
    }

    public String getDbPaasHbase() {
        return dbPaasHbase;
    }

    public V4RegionGetProductsReturnObjPaas setDbPaasHbase(String dbPaasHbase) {
        this.dbPaasHbase = dbPaasHbase;
        return this;
    }

    public String getDbPaasHbaseUrl() {
        return dbPaasHbaseUrl;
    }

    /**
     * As with every setter here, a null argument is stored as null, so passing null clears any
     * earlier dbPaasHbaseUrl.
     */
    public V4RegionGetProductsReturnObjPaas setDbPaasHbaseUrl(String dbPaasHbaseUrl) {
        this.dbPaasHbaseUrl = dbPaasHbaseUrl;
        return this;
    }

    public String getDataPaasMapreduce() {
        return dataPaasMapreduce;
    }

    /**
     * dataPaasMapreduce and its Url partner are the only dataPaas fields, and they are stored the
     * same way as the others, as unchecked text.
     */
    public V4RegionGetProductsReturnObjPaas setDataPaasMapreduce(String dataPaasMapreduce) {
        this.dataPaasMapreduce = dataPaasMapreduce;
        return this;
    }

    public String getDataPaasMapreduceUrl() {
        return dataPaasMapreduceUrl;
    }

    public V4RegionGetProductsReturnObjPaas setDataPaasMapreduceUrl(String dataPaasMapreduceUrl) {
        this.dataPaasMapreduceUrl = dataPaasMapreduceUrl;
        return this;
    }

    public String getMiddlewarePaasKafka() {
        return middlewarePaasKafka;
    }

    public V4RegionGetProductsReturnObjPaas setMiddlewarePaasKafka(String middlewarePaasKafka) {
        this.middlewarePaasKafka = middlewarePaasKafka;
        return this;
    }

    public String getMiddlewarePaasKafkaUrl() {
        return middlewarePaasKafkaUrl;
    }

    /**
     * Calling this setter twice keeps only the second value, with no merging or history.
     */
    public V4RegionGetProductsReturnObjPaas setMiddlewarePaasKafkaUrl(String middlewarePaasKafkaUrl) {
        this.middlewarePaasKafkaUrl = middlewarePaasKafkaUrl;
        return this;
    }

    public String getMiddlewarePaasMq() {
        return middlewarePaasMq;
    }

    public V4RegionGetProductsReturnObjPaas setMiddlewarePaasMq(String middlewarePaasMq) {
        this.middlewarePaasMq = middlewarePaasMq;
        return this;
    }

    public String getMiddlewarePaasMqUrl() {
        return middlewarePaasMqUrl;
    }

    public V4RegionGetProductsReturnObjPaas setMiddlewarePaasMqUrl(String middlewarePaasMqUrl) {
        this.middlewarePaasMqUrl = middlewarePaasMqUrl;
        return this;
    }

    public String getMiddlewarePaasRabbit() {
        return middlewarePaasRabbit;
    }

    /**
     * The Mq and Rabbit values are separate fields, so filling one queue product never fills the
     * other.
     */
    public V4RegionGetProductsReturnObjPaas setMiddlewarePaasRabbit(String middlewarePaasRabbit) {
        this.middlewarePaasRabbit = middlewarePaasRabbit;
        return this;
    }

    public String getMiddlewarePaasRabbitUrl() {
        return middlewarePaasRabbitUrl;
    }

    public V4RegionGetProductsReturnObjPaas setMiddlewarePaasRabbitUrl(String middlewarePaasRabbitUrl) {
        this.middlewarePaasRabbitUrl = middlewarePaasRabbitUrl;
        return this;
    }
    
    /**
     * Unlike most of their neighbours, the two aiPaas fields have no ...Url partner, so only the
     * value itself is stored.
     */
    public String getAiPaasContentdetection() {
    	return aiPaasContentdetection;
    }
    
    public V4RegionGetProductsReturnObjPaas setAiPaasContentdetection(String aiPaasContentdetection) {
    	this.aiPaasContentdetection = aiPaasContentdetection;
    	return this;
    }
    
    public String getAiPaasFacedetection() {
    	return aiPaasFacedetection;
    }
    
    public V4RegionGetProductsReturnObjPaas setAiPaasFacedetection(String aiPaasFacedetection) {
    	this.aiPaasFacedetection = aiPaasFacedetection;
    	return this;
    }

    public String getDbPaasMongodb() {
        return dbPaasMongodb;
    }

    /**
     * The Mongodb, Memcache, Redis and Tsdb pairs below use the same dbPaas prefix and the same
     * value-plus-Url layout as the earlier database pairs.
     */
    public V4RegionGetProductsReturnObjPaas setDbPaasMongodb(String dbPaasMongodb) {
        this.dbPaasMongodb = dbPaasMongodb;
        return this;
    }

    public String getDbPaasMongodbUrl() {
        return dbPaasMongodbUrl;
    }

    public V4RegionGetProductsReturnObjPaas setDbPaasMongodbUrl(String dbPaasMongodbUrl) {
        this.dbPaasMongodbUrl = dbPaasMongodbUrl;
        return this;
    }

    public String getDbPaasMemcache() {
        return dbPaasMemcache;
    }

    public V4RegionGetProductsReturnObjPaas setDbPaasMemcache(String dbPaasMemcache) {
        this.dbPaasMemcache = dbPaasMemcache;
        return this;
    }

    public String getDbPaasMemcacheUrl() {
        return dbPaasMemcacheUrl;
    }

    public V4RegionGetProductsReturnObjPaas setDbPaasMemcacheUrl(String dbPaasMemcacheUrl) {
        this.dbPaasMemcacheUrl = dbPaasMemcacheUrl;
        return this;
    }

    public String getDbPaasRedis() {
        return dbPaasRedis;
    }

    /**
     * Returns this after storing, so a Redis value and its URL can be set in one chained
     * expression, like the other pairs.
     */
    public V4RegionGetProductsReturnObjPaas setDbPaasRedis(String dbPaasRedis) {
        this.dbPaasRedis = dbPaasRedis;
        return this;
    }

    public String getDbPaasRedisUrl() {
        return dbPaasRedisUrl;
    }

    public V4RegionGetProductsReturnObjPaas setDbPaasRedisUrl(String dbPaasRedisUrl) {
        this.dbPaasRedisUrl = dbPaasRedisUrl;
        return this;
    }

    public String getDbPaasTsdb() {
        return dbPaasTsdb;
    }

    public V4RegionGetProductsReturnObjPaas setDbPaasTsdb(String dbPaasTsdb) {
        this.dbPaasTsdb = dbPaasTsdb;
        return this;
    }

    public String getDbPaasTsdbUrl() {
        return dbPaasTsdbUrl;
    }

    /**
     * Url fields are plain strings, so a value set here is returned by getDbPaasTsdbUrl with no
     * scheme or host check.
     */
    public V4RegionGetProductsReturnObjPaas setDbPaasTsdbUrl(String dbPaasTsdbUrl) {
        this.dbPaasTsdbUrl = dbPaasTsdbUrl;
        return this;
    }

    public String getMiddlewarePaasMqtt() {
        return middlewarePaasMqtt;
    }

    public V4RegionGetProductsReturnObjPaas setMiddlewarePaasMqtt(String middlewarePaasMqtt) {
        this.middlewarePaasMqtt = middlewarePaasMqtt;
        return this;
    }

    public String getMiddlewarePaasMqttUrl() {
        return middlewarePaasMqttUrl;
    }

    /**
     * This is the last setter of the class. It also returns this, so it can end or continue a
     * chain, and it changes only middlewarePaasMqttUrl.
     */
    public V4RegionGetProductsReturnObjPaas setMiddlewarePaasMqttUrl(String middlewarePaasMqttUrl) {
        this.middlewarePaasMqttUrl = middlewarePaasMqttUrl;
        return this;
    }
}
