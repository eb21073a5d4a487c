-- The franchise schema: the tables that com.jz.jooq.franchise.tables declares.
-- Load with: mariadb franchise < src/main/resources/franchise.sql
SET NAMES utf8mb4;

DROP TABLE IF EXISTS `activity_art`;
CREATE TABLE `activity_art` (
  `id` varchar(32) NOT NULL COMMENT '作品id',
  `activity_id` varchar(32) NOT NULL COMMENT '艺术id',
  `school_id` varchar(32) NOT NULL COMMENT '分校id',
  `puid` varchar(32) NOT NULL COMMENT '家长的uid',
  `suid` varchar(32) NOT NULL COMMENT '学员uid',
  `pic` varchar(256) COMMENT '作品地址',
  `pics` varchar(1024) COMMENT '多个作品集',
  `wid` varchar(32) COMMENT '视频的wid',
  `audio` varchar(256) COMMENT '音频',
  `art_cn_name` varchar(256) COMMENT '中文名称',
  `art_eng_name` varchar(256) COMMENT '英文名称',
  `cn_remark` varchar(4096) COMMENT '中文描述',
  `eng_remark` varchar(4096) COMMENT '英文描述',
  `teacher_cn` varchar(64),
  `teacher_eng` varchar(64),
  `teacher_phone` varchar(32) COMMENT '指导师手机号',
  `parent_name` varchar(32) COMMENT '亲子家庭家长姓名',
  `parent_rel` varchar(32) COMMENT '亲子家庭家长身份',
  `create_num` int COMMENT '集创人数',
  `need_pay_money` decimal(13,2) NOT NULL COMMENT '待缴费金额',
  `pay_money` decimal(13,2) COMMENT '已缴费金额',
  `payment_mode` varchar(32) COMMENT '支付方式',
  `online_pay_trade_id` varchar(128) COMMENT '在线支付的交易号，用于查账',
  `status` int NOT NULL COMMENT '状态 0未缴费 1已缴费 10待上传分享图片 11待审核 12驳回',
  `art_type` varchar(32) COMMENT '作品类型',
  `art_age` varchar(32) COMMENT '作品年龄段',
  `art_no` varchar(64) COMMENT '作品编号',
  `reward_coin` int COMMENT '奖励的蕃茄币数',
  `other_authors` varchar(2048) COMMENT '集创其他作者',
  `create_time` bigint NOT NULL COMMENT '创建时间',
  `fuid` varchar(32) COMMENT 'b端分享的uid',
  `cuid` varchar(32) COMMENT '家长分享的uid',
  `fschool_id` varchar(32) COMMENT '上次报名的分校',
  `vote_num` int NOT NULL DEFAULT 0 COMMENT '点赞数',
  `child_name` varchar(128) COMMENT '孩子姓名冗余，这里用于搜索',
  `create_date` varchar(32) COMMENT '创建的日期',
  `appraise` varchar(128) COMMENT '点评',
  `pic_size` varchar(32) COMMENT '图片尺寸前端传',
  `share_pic` varchar(64) COMMENT '分享的图片',
  `deny_reason` varchar(64) COMMENT '驳回原因',
  `prov` varchar(32) COMMENT '报名的省',
  `city` varchar(32) COMMENT '报名的市',
  `xcx_qr` varchar(32) COMMENT '小程序太阳码图片',
  `teacher_id` varchar(32) COMMENT '指导师id',
  `creation_date` varchar(32) COMMENT '创作时间',
  `eng_name` varchar(32) COMMENT '作者英文名',
  `creation_skill_cn` varchar(512) COMMENT '创作技法中文',
  `creation_skill_eng` varchar(512) COMMENT '创作技法英文',
  `email` varchar(64) COMMENT '邮箱',
  `mch_id` varchar(32) COMMENT '闪闪商户id',
  `shanshan_order_no` varchar(64) COMMENT '闪闪回调_闪闪订单号',
  `shanshan_trade_no` varchar(64) COMMENT '闪闪回调_支付平台的交易号',
  `work_id` varchar(32) COMMENT '艺术馆作品id',
  `is_match` int NOT NULL DEFAULT 0 COMMENT '是否是赛事 1是',
  `art_attach` varchar(512) COMMENT '作品报名附件',
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='活动类作品相关';

DROP TABLE IF EXISTS `activity_teacher_pk`;
CREATE TABLE `activity_teacher_pk` (
  `activity_id` varchar(32) NOT NULL COMMENT '活动id',
  `uid` varchar(32) NOT NULL COMMENT '员工id',
  `user_name` varchar(128) COMMENT '员工姓名 中文+英文 用于搜索',
  `school_id` varchar(32) NOT NULL COMMENT '校区id',
  `share_works_num` int NOT NULL DEFAULT 0 COMMENT '分享学生作品数',
  `live_prepare_num` int NOT NULL DEFAULT 0 COMMENT '观看备课类直播的次数',
  `prepare_plan_rate` double NOT NULL DEFAULT 0 COMMENT '备课笔记上传率',
  `prepare_plan_num` int NOT NULL DEFAULT 0 COMMENT '备课笔记已上传数',
  `prepare_plan_total` int NOT NULL DEFAULT 0 COMMENT '备课笔记一共需要上传数',
  `promote` int NOT NULL DEFAULT 0 COMMENT '是否晋级 0未晋级 1已晋级',
  `create_time` bigint NOT NULL COMMENT '创建时间',
  PRIMARY KEY (`activity_id`, `uid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='老师pk赛活动报名信息';

DROP TABLE IF EXISTS `activity_template_teacher_pk`;
CREATE TABLE `activity_template_teacher_pk` (
  `activity_id` varchar(32) NOT NULL COMMENT '活动id',
  `name` varchar(64) COMMENT '活动名称',
  `start_time` bigint NOT NULL COMMENT '开始时间',
  `end_time` bigint NOT NULL COMMENT '截止时间',
  `joinable_pids` varchar(128) COMMENT '可以参与的职位id，逗号分隔',
  `min_share_works_num` int NOT NULL DEFAULT 0 COMMENT '分享学生作品数',
  `min_live_prepare_num` int NOT NULL DEFAULT 0 COMMENT '观看备课类直播的次数',
  `min_prepare_plan_rate` double NOT NULL DEFAULT 0 COMMENT '备课笔记上传率',
  `created` bigint NOT NULL COMMENT '创建时间',
  PRIMARY KEY (`activity_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='师者荣耀第一阶段 老师pk赛活动模板配置';

DROP TABLE IF EXISTS `kpi_teacher_month`;
CREATE TABLE `kpi_teacher_month` (
  `month` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `teacher` varchar(32) NOT NULL,
  `communicate_user` int,
  `parent_meeting_num` int,
  PRIMARY KEY (`month`, `school_id`, `teacher`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='KPI老师月聚合表';

DROP TABLE IF EXISTS `paper_cert_order`;
CREATE TABLE `paper_cert_order` (
  `id` varchar(32) NOT NULL,
  `puid` varchar(32),
  `suid` varchar(32),
  `child_name` varchar(128),
  `type` varchar(32),
  `data_id` varchar(32),
  `other_info` varchar(1024),
  `name` varchar(128),
  `pic` varchar(256),
  `delicate` int,
  `num` int,
  `urgent` int,
  `need_pay_money` decimal(13,2),
  `pay_money` decimal(13,2),
  `payment_mode` varchar(32),
  `online_pay_trade_id` varchar(128),
  `pay_time` bigint,
  `status` int,
  `create_time` bigint,
  `user_name` varchar(64),
  `user_phone` varchar(32),
  `prov` varchar(32),
  `city` varchar(32),
  `county` varchar(32),
  `address` varchar(256),
  `delivery_name` varchar(64),
  `delivery_code` varchar(64),
  `refund_reason` varchar(256),
  `refund_apply_time` bigint,
  `refund_operator` varchar(32),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
