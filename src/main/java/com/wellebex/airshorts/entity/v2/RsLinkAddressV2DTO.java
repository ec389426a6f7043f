/*
 * A response body that Gson turns to and from JSON, carrying one resource's links, its audit
 * fields, its search fields and a version number. Each link exists as an accelerated (cdn) variant
 * and an original variant: video, 1080p video, watermarked 1080p video, cover, dynamic cover and
 * an image atlas list. Each field has a fluent setter that returns this for chaining, plus a plain
 * getter and setter, and the two list fields also have add methods that create the list on first
 * use. equals and hashCode cover all 24 fields. The getCover, getVideoLink, getImageLink and
 * download-link helpers each pick one link from a cdn/original pair by a fixed order of
 * preference.
 */
package com.wellebex.airshorts.entity.v2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

import com.google.gson.annotations.SerializedName;

/**
 * Every field starts as null. With Gson's default settings null fields are left out of the output,
 * so an unset link is absent from the JSON rather than sent as an empty value.
 */
@ApiModel(description = "资源链接地址v2表(rediscache)响应体")
public class RsLinkAddressV2DTO   {
  @SerializedName("cdn1080pOssLink")
  private String cdn1080pOssLink = null;

  @SerializedName("cdn1080pOssWatermarkLink")
  private String cdn1080pOssWatermarkLink = null;

  /**
   * May be null, empty or filled; getImageLink and getImageDownLoadLink only ever read element 0
   * of this list.
   */
  @SerializedName("cdnOssAtlasLinks")
  private List<String> cdnOssAtlasLinks = null;

  @SerializedName("cdnOssCoverLink")
  private String cdnOssCoverLink = null;

  @SerializedName("cdnOssDynamicCoverLink")
  private String cdnOssDynamicCoverLink = null;

  @SerializedName("compressionAbridgeLink")
  private String compressionAbridgeLink = null;

  @SerializedName("createTime")
  private OffsetDateTime createTime = null;

  @SerializedName("createUser")
  private String createUser = null;

  /**
   * esDistance and esScore are boxed types, so null means "not set", which is distinct from a real
   * distance or score of zero.
   */
  @SerializedName("esDistance")
  private Double esDistance = null;

  @SerializedName("esScore")
  private Float esScore = null;

  /**
   * Declared as Object, so on deserialization Gson builds whatever generic structure (map, list,
   * string, number) the JSON holds. equals and hashCode then depend on that structure's own
   * equality.
   */
  @SerializedName("extraData")
  private Object extraData = null;

  /**
   * The 0/1 meaning comes from the annotation only; nothing here checks the value, so any Integer
   * or null is kept.
   */
  @SerializedName("flag")
  private Integer flag = null;

  @SerializedName("modifyTime")
  private OffsetDateTime modifyTime = null;

  @SerializedName("modifyUser")
  private String modifyUser = null;

  @SerializedName("original1080pOssLink")
  private String original1080pOssLink = null;

  @SerializedName("original1080pOssWatermarkLink")
  private String original1080pOssWatermarkLink = null;

  @SerializedName("originalOssAtlasLinks")
  private List<String> originalOssAtlasLinks = null;

  @SerializedName("originalOssCoverLink")
  private String originalOssCoverLink = null;

  @SerializedName("originalOssDynamicCoverLink")
  private String originalOssDynamicCoverLink = null;

  @SerializedName("originalOssLink")
  private String originalOssLink = null;

  @SerializedName("rsLaunchV2Id")
  private Integer rsLaunchV2Id = null;

  @SerializedName("rsLinkAddressV2Id")
  private Integer rsLinkAddressV2Id = null;

  @SerializedName("selectExtraData")
  private Object selectExtraData = null;

  /**
   * Passed through unchanged; this class neither reads nor increments it.
   */
  @SerializedName("version")
  private Integer version = null;

  /**
   * Fluent form: it returns this, so calls chain, e.g. new
   * RsLinkAddressV2DTO().cdnOssCoverLink(a).originalOssCoverLink(b) sets both covers in one
   * expression.
   */
  public RsLinkAddressV2DTO cdn1080pOssLink(String cdn1080pOssLink) {
    this.cdn1080pOssLink = cdn1080pOssLink;
    return this;
  }

  @ApiModelProperty(example = "String", value = "1080p加速oss链接")
  public String getCdn1080pOssLink() {
    return cdn1080pOssLink;
  }

  /**
   * Void bean-style setter with the same effect as the fluent method, for code that expects the
   * get/set naming convention.
   */
  public void setCdn1080pOssLink(String cdn1080pOssLink) {
    this.cdn1080pOssLink = cdn1080pOssLink;
  }

  public RsLinkAddressV2DTO cdn1080pOssWatermarkLink(String cdn1080pOssWatermarkLink) {
    this.cdn1080pOssWatermarkLink = cdn1080pOssWatermarkLink;
    return this;
  }

  @ApiModelProperty(example = "String", value = "1080p加速oss水印链接")
  public String getCdn1080pOssWatermarkLink() {
    return cdn1080pOssWatermarkLink;
  }

  public void setCdn1080pOssWatermarkLink(String cdn1080pOssWatermarkLink) {
    this.cdn1080pOssWatermarkLink = cdn1080pOssWatermarkLink;
  }

  /**
   * Stores the caller's list reference, not a copy. Later addCdnOssAtlasLinksItem calls append to
   * that same list, so passing an unmodifiable list makes those calls throw
   * UnsupportedOperationException.
   */
  public RsLinkAddressV2DTO cdnOssAtlasLinks(List<String> cdnOssAtlasLinks) {
    this.cdnOssAtlasLinks = cdnOssAtlasLinks;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, so the first call works on a fresh
   * object. Items are appended in call order with no check for duplicates or null values.
   */
  public RsLinkAddressV2DTO addCdnOssAtlasLinksItem(String cdnOssAtlasLinksItem) {
    if (this.cdnOssAtlasLinks == null) {
      this.cdnOssAtlasLinks = new ArrayList<>();
    }
    this.cdnOssAtlasLinks.add(cdnOssAtlasLinksItem);
    return this;
  }

  @ApiModelProperty(example = "\"String[]\"", value = "加速oss图集(string[])")
  public List<String> getCdnOssAtlasLinks() {
    return cdnOssAtlasLinks;
  }

  public void setCdnOssAtlasLinks(List<String> cdnOssAtlasLinks) {
    this.cdnOssAtlasLinks = cdnOssAtlasLinks;
  }

  public RsLinkAddressV2DTO cdnOssCoverLink(String cdnOssCoverLink) {
    this.cdnOssCoverLink = cdnOssCoverLink;
    return this;
  }

  @ApiModelProperty(example = "String", value = "oss加速封面链接地址")
  public String getCdnOssCoverLink() {
    return cdnOssCoverLink;
  }

  public void setCdnOssCoverLink(String cdnOssCoverLink) {
    this.cdnOssCoverLink = cdnOssCoverLink;
  }

  public RsLinkAddressV2DTO cdnOssDynamicCoverLink(String cdnOssDynamicCoverLink) {
    this.cdnOssDynamicCoverLink = cdnOssDynamicCoverLink;
    return this;
  }

  @ApiModelProperty(example = "String", value = "oss加速动态封面链接地址")
  public String getCdnOssDynamicCoverLink() {
    return cdnOssDynamicCoverLink;
  }

  public void setCdnOssDynamicCoverLink(String cdnOssDynamicCoverLink) {
    this.cdnOssDynamicCoverLink = cdnOssDynamicCoverLink;
  }

  public RsLinkAddressV2DTO compressionAbridgeLink(String compressionAbridgeLink) {
    this.compressionAbridgeLink = compressionAbridgeLink;
    return this;
  }

  @ApiModelProperty(example = "String", value = "资源压缩封面连接地址")
  public String getCompressionAbridgeLink() {
    return compressionAbridgeLink;
  }

  public void setCompressionAbridgeLink(String compressionAbridgeLink) {
    this.compressionAbridgeLink = compressionAbridgeLink;
  }

  public RsLinkAddressV2DTO createTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  @ApiModelProperty(example = "LocalDateTime", value = "创建时间(create_time)")
  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public RsLinkAddressV2DTO createUser(String createUser) {
    this.createUser = createUser;
    return this;
  }

  @ApiModelProperty(example = "Long", value = "创建人(create_user)")
  public String getCreateUser() {
    return createUser;
  }

  public void setCreateUser(String createUser) {
    this.createUser = createUser;
  }

  public RsLinkAddressV2DTO esDistance(Double esDistance) {
    this.esDistance = esDistance;
    return this;
  }

  @ApiModelProperty(example = "Double", value = "es距离映射字段")
  public Double getEsDistance() {
    return esDistance;
  }

  public void setEsDistance(Double esDistance) {
    this.esDistance = esDistance;
  }

  public RsLinkAddressV2DTO esScore(Float esScore) {
    this.esScore = esScore;
    return this;
  }

  @ApiModelProperty(example = "Float", value = "es结果得分字段")
  public Float getEsScore() {
    return esScore;
  }

  public void setEsScore(Float esScore) {
    this.esScore = esScore;
  }

  public RsLinkAddressV2DTO extraData(Object extraData) {
    this.extraData = extraData;
    return this;
  }

  @ApiModelProperty(example = "\"Object\"", value = "extraData")
  public Object getExtraData() {
    return extraData;
  }

  public void setExtraData(Object extraData) {
    this.extraData = extraData;
  }

  public RsLinkAddressV2DTO flag(Integer flag) {
    this.flag = flag;
    return this;
  }

  @ApiModelProperty(example = "Integer", value = "是否删除(flag,0否1是)")
  public Integer getFlag() {
    return flag;
  }

  public void setFlag(Integer flag) {
    this.flag = flag;
  }

  public RsLinkAddressV2DTO modifyTime(OffsetDateTime modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  @ApiModelProperty(example = "LocalDateTime", value = "更新时间(modify_time)")
  public OffsetDateTime getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(OffsetDateTime modifyTime) {
    this.modifyTime = modifyTime;
  }

  public RsLinkAddressV2DTO modifyUser(String modifyUser) {
    this.modifyUser = modifyUser;
    return this;
  }

  @ApiModelProperty(example = "Long", value = "更新人(modify_user)")
  public String getModifyUser() {
    return modifyUser;
  }

  public void setModifyUser(String modifyUser) {
    this.modifyUser = modifyUser;
  }

  public RsLinkAddressV2DTO original1080pOssLink(String original1080pOssLink) {
    this.original1080pOssLink = original1080pOssLink;
    return this;
  }

  @ApiModelProperty(example = "String", value = "1080p原始oss链接")
  public String getOriginal1080pOssLink() {
    return original1080pOssLink;
  }

  public void setOriginal1080pOssLink(String original1080pOssLink) {
    this.original1080pOssLink = original1080pOssLink;
  }

  public RsLinkAddressV2DTO original1080pOssWatermarkLink(String original1080pOssWatermarkLink) {
    this.original1080pOssWatermarkLink = original1080pOssWatermarkLink;
    return this;
  }

  @ApiModelProperty(example = "String", value = "1080原始oss水印链接")
  public String getOriginal1080pOssWatermarkLink() {
    return original1080pOssWatermarkLink;
  }

  public void setOriginal1080pOssWatermarkLink(String original1080pOssWatermarkLink) {
    this.original1080pOssWatermarkLink = original1080pOssWatermarkLink;
  }

  /**
   * Same reference semantics as cdnOssAtlasLinks: the given list is stored and later mutated by
   * addOriginalOssAtlasLinksItem.
   */
  public RsLinkAddressV2DTO originalOssAtlasLinks(List<String> originalOssAtlasLinks) {
    this.originalOssAtlasLinks = originalOssAtlasLinks;
    return this;
  }

  /**
   * Lazily creates the list on first use, then appends; order is preserved and duplicates are
   * kept.
   */
  public RsLinkAddressV2DTO addOriginalOssAtlasLinksItem(String originalOssAtlasLinksItem) {
    if (this.originalOssAtlasLinks == null) {
      this.originalOssAtlasLinks = new ArrayList<>();
    }
    this.originalOssAtlasLinks.add(originalOssAtlasLinksItem);
    return this;
  }

  @ApiModelProperty(example = "\"String[]\"", value = "原始oss图集(string[])")
  public List<String> getOriginalOssAtlasLinks() {
    return originalOssAtlasLinks;
  }

  public void setOriginalOssAtlasLinks(List<String> originalOssAtlasLinks) {
    this.originalOssAtlasLinks = originalOssAtlasLinks;
  }

  public RsLinkAddressV2DTO originalOssCoverLink(String originalOssCoverLink) {
    this.originalOssCoverLink = originalOssCoverLink;
    return this;
  }

  @ApiModelProperty(example = "String", value = "原始oss封面链接地址")
  public String getOriginalOssCoverLink() {
    return originalOssCoverLink;
  }

  public void setOriginalOssCoverLink(String originalOssCoverLink) {
    this.originalOssCoverLink = originalOssCoverLink;
  }

  public RsLinkAddressV2DTO originalOssDynamicCoverLink(String originalOssDynamicCoverLink) {
    this.originalOssDynamicCoverLink = originalOssDynamicCoverLink;
    return this;
  }

  @ApiModelProperty(example = "String", value = "原始oss动态封面链接地址")
  public String getOriginalOssDynamicCoverLink() {
    return originalOssDynamicCoverLink;
  }

  public void setOriginalOssDynamicCoverLink(String originalOssDynamicCoverLink) {
    this.originalOssDynamicCoverLink = originalOssDynamicCoverLink;
  }

  public RsLinkAddressV2DTO originalOssLink(String originalOssLink) {
    this.originalOssLink = originalOssLink;
    return this;
  }

  @ApiModelProperty(example = "String", value = "原始oss链接地址")
  public String getOriginalOssLink() {
    return originalOssLink;
  }

  public void setOriginalOssLink(String originalOssLink) {
    this.originalOssLink = originalOssLink;
  }

  public RsLinkAddressV2DTO rsLaunchV2Id(Integer rsLaunchV2Id) {
    this.rsLaunchV2Id = rsLaunchV2Id;
    return this;
  }

  @ApiModelProperty(example = "Integer", value = "资源投放表v2id")
  public Integer getRsLaunchV2Id() {
    return rsLaunchV2Id;
  }

  public void setRsLaunchV2Id(Integer rsLaunchV2Id) {
    this.rsLaunchV2Id = rsLaunchV2Id;
  }

  public RsLinkAddressV2DTO rsLinkAddressV2Id(Integer rsLinkAddressV2Id) {
    this.rsLinkAddressV2Id = rsLinkAddressV2Id;
    return this;
  }

  @ApiModelProperty(example = "Integer", value = "资源链接地址v2表编号")
  public Integer getRsLinkAddressV2Id() {
    return rsLinkAddressV2Id;
  }

  public void setRsLinkAddressV2Id(Integer rsLinkAddressV2Id) {
    this.rsLinkAddressV2Id = rsLinkAddressV2Id;
  }

  public RsLinkAddressV2DTO selectExtraData(Object selectExtraData) {
    this.selectExtraData = selectExtraData;
    return this;
  }

  @ApiModelProperty(example = "\"Object\"", value = "selectExtraData")
  public Object getSelectExtraData() {
    return selectExtraData;
  }

  public void setSelectExtraData(Object selectExtraData) {
    this.selectExtraData = selectExtraData;
  }

  public RsLinkAddressV2DTO version(Integer version) {
    this.version = version;
    return this;
  }

  @ApiModelProperty(example = "Integer", value = "乐观锁版本号")
  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }


  /**
   * Equality uses the exact runtime class through getClass, so an instance of a subclass is never
   * equal to a plain instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RsLinkAddressV2DTO rsLinkAddressV2DTO = (RsLinkAddressV2DTO) o;
    // Compares all 24 fields with Objects.equals, so two nulls match and lists must hold equal
    // elements in the same order. One differing field, even esScore or version, makes the objects
    // unequal.
    return Objects.equals(this.cdn1080pOssLink, rsLinkAddressV2DTO.cdn1080pOssLink) &&
        Objects.equals(this.cdn1080pOssWatermarkLink, rsLinkAddressV2DTO.cdn1080pOssWatermarkLink) &&
        Objects.equals(this.cdnOssAtlasLinks, rsLinkAddressV2DTO.cdnOssAtlasLinks) &&
        Objects.equals(this.cdnOssCoverLink, rsLinkAddressV2DTO.cdnOssCoverLink) &&
        Objects.equals(this.cdnOssDynamicCoverLink, rsLinkAddressV2DTO.cdnOssDynamicCoverLink) &&
        Objects.equals(this.compressionAbridgeLink, rsLinkAddressV2DTO.compressionAbridgeLink) &&
        Objects.equals(this.createTime, rsLinkAddressV2DTO.createTime) &&
        Objects.equals(this.createUser, rsLinkAddressV2DTO.createUser) &&
        Objects.equals(this.esDistance, rsLinkAddressV2DTO.esDistance) &&
        Objects.equals(this.esScore, rsLinkAddressV2DTO.esScore) &&
        Objects.equals(this.extraData, rsLinkAddressV2DTO.extraData) &&
        Objects.equals(this.flag, rsLinkAddressV2DTO.flag) &&
        Objects.equals(this.modifyTime, rsLinkAddressV2DTO.modifyTime) &&
        Objects.equals(this.modifyUser, rsLinkAddressV2DTO.modifyUser) &&
        Objects.equals(this.original1080pOssLink, rsLinkAddressV2DTO.original1080pOssLink) &&
        Objects.equals(this.original1080pOssWatermarkLink, rsLinkAddressV2DTO.original1080pOssWatermarkLink) &&
        Objects.equals(this.originalOssAtlasLinks, rsLinkAddressV2DTO.originalOssAtlasLinks) &&
        Objects.equals(this.originalOssCoverLink, rsLinkAddressV2DTO.originalOssCoverLink) &&
        Objects.equals(this.originalOssDynamicCoverLink, rsLinkAddressV2DTO.originalOssDynamicCoverLink) &&
        Objects.equals(this.originalOssLink, rsLinkAddressV2DTO.originalOssLink) &&
        Objects.equals(this.rsLaunchV2Id, rsLinkAddressV2DTO.rsLaunchV2Id) &&
        Objects.equals(this.rsLinkAddressV2Id, rsLinkAddressV2DTO.rsLinkAddressV2Id) &&
        Objects.equals(this.selectExtraData, rsLinkAddressV2DTO.selectExtraData) &&
        Objects.equals(this.version, rsLinkAddressV2DTO.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same 24 fields that equals compares, which keeps equal objects at equal hashes.
    // Changing any field after the object is placed in a HashSet or used as a HashMap key changes
    // its hash.
    return Objects.hash(cdn1080pOssLink, cdn1080pOssWatermarkLink, cdnOssAtlasLinks, cdnOssCoverLink, cdnOssDynamicCoverLink, compressionAbridgeLink, createTime, createUser, esDistance, esScore, extraData, flag, modifyTime, modifyUser, original1080pOssLink, original1080pOssWatermarkLink, originalOssAtlasLinks, originalOssCoverLink, originalOssDynamicCoverLink, originalOssLink, rsLaunchV2Id, rsLinkAddressV2Id, selectExtraData, version);
  }

  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class name, then prints one indented "name: value" line per field
    // in declaration order, so field-by-field log diffs line up.
    sb.append("class RsLinkAddressV2DTO {\n");
    
    sb.append("    cdn1080pOssLink: ").append(toIndentedString(cdn1080pOssLink)).append("\n");
    sb.append("    cdn1080pOssWatermarkLink: ").append(toIndentedString(cdn1080pOssWatermarkLink)).append("\n");
    // List fields print through the list's own toString, e.g. [a, b], or as null when unset.
    sb.append("    cdnOssAtlasLinks: ").append(toIndentedString(cdnOssAtlasLinks)).append("\n");
    sb.append("    cdnOssCoverLink: ").append(toIndentedString(cdnOssCoverLink)).append("\n");
    sb.append("    cdnOssDynamicCoverLink: ").append(toIndentedString(cdnOssDynamicCoverLink)).append("\n");
    sb.append("    compressionAbridgeLink: ").append(toIndentedString(compressionAbridgeLink)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    createUser: ").append(toIndentedString(createUser)).append("\n");
    sb.append("    esDistance: ").append(toIndentedString(esDistance)).append("\n");
    sb.append("    esScore: ").append(toIndentedString(esScore)).append("\n");
    sb.append("    extraData: ").append(toIndentedString(extraData)).append("\n");
    sb.append("    flag: ").append(toIndentedString(flag)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    modifyUser: ").append(toIndentedString(modifyUser)).append("\n");
    sb.append("    original1080pOssLink: ").append(toIndentedString(original1080pOssLink)).append("\n");
    sb.append("    original1080pOssWatermarkLink: ").append(toIndentedString(original1080pOssWatermarkLink)).append("\n");
    sb.append("    originalOssAtlasLinks: ").append(toIndentedString(originalOssAtlasLinks)).append("\n");
    sb.append("    originalOssCoverLink: ").append(toIndentedString(originalOssCoverLink)).append("\n");
    sb.append("    originalOssDynamicCoverLink: ").append(toIndentedString(originalOssDynamicCoverLink)).append("\n");
    sb.append("    originalOssLink: ").append(toIndentedString(originalOssLink)).append("\n");
    sb.append("    rsLaunchV2Id: ").append(toIndentedString(rsLaunchV2Id)).append("\n");
    sb.append("    rsLinkAddressV2Id: ").append(toIndentedString(rsLinkAddressV2Id)).append("\n");
    sb.append("    selectExtraData: ").append(toIndentedString(selectExtraData)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing, so toString works on a freshly
    // built, empty object.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested multi-line value so they sit under its field, e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * 获取封面
   **/
  public String getCover(){
      // Prefers the cdn cover, then the original cover, and otherwise returns an empty string,
      // never null. Only null is tested, so a cdn cover set to "" is returned even when
      // originalOssCoverLink holds a value.
      if (cdnOssCoverLink!=null){
          return cdnOssCoverLink;
      }else if (originalOssCoverLink!= null){
          // Reached only when cdnOssCoverLink is null, e.g. cdn=null and original="x" returns "x".
          return originalOssCoverLink;
      }else {
          return "";
      }
  }
  /**
   * 获取视频
   **/
  public String getVideoLink(){
      // The order here is the reverse of getCover: originalOssLink wins over cdn1080pOssLink. With
      // both set, the original link is returned.
      if (originalOssLink!=null){
          return originalOssLink;
      }else if (cdn1080pOssLink!= null){
          // Only this 1080p cdn field is the fallback; the watermarked and original 1080p links
          // are not consulted by this method.
          return cdn1080pOssLink;
      }else {
          // The empty string lets callers use the result directly without a null check.
          return "";
      }
  }

  /**
   * 获取图片: 加速oss图集/原始oss图集
   **/
  public String getImageLink(){
      // Needs a list that is both non-null and non-empty; an empty cdn list falls through to the
      // original list. If element 0 is itself null, that null is returned.
      if (cdnOssAtlasLinks!=null&&!cdnOssAtlasLinks.isEmpty()){
          return cdnOssAtlasLinks.get(0);
      }else if (originalOssAtlasLinks!= null&&!originalOssAtlasLinks.isEmpty()){
          // Example: cdn list [] and original list ["p","q"] returns "p".
          return originalOssAtlasLinks.get(0);
      }else {
          return "";
      }
  }


  /**
   * 获取视频下载链接
   **/
  public String getVideoDownLoadLink(){
      // Looks only at the watermarked 1080p links, cdn first, then original.
      if (cdn1080pOssWatermarkLink!=null){
          return cdn1080pOssWatermarkLink;
      }else if (original1080pOssWatermarkLink!= null){
          return original1080pOssWatermarkLink;
      }else {
          // Unlike getCover and getVideoLink this returns null when both are unset, so callers
          // must check for null before using the result.
          return null;
      }

  }
  /**
   * 获取图片下载链接
   **/
  public String getImageDownLoadLink(){
      // Same choice as getImageLink: the first element of the non-empty cdn atlas, else the first
      // element of the original atlas.
      if (cdnOssAtlasLinks!=null&&!cdnOssAtlasLinks.isEmpty()){
          return cdnOssAtlasLinks.get(0);
      }else if (originalOssAtlasLinks!= null&&!originalOssAtlasLinks.isEmpty()){
          return originalOssAtlasLinks.get(0);
      }else {
          // Returns null, not an empty string, when neither list has an element; this differs from
          // getImageLink's fallback.
          return null;
      }
  }


}
